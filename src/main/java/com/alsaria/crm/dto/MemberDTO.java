/*
 * Holds a member's standing: ids, grade, experience value, accumulated amount and count,
 * experience increase and decrease dates, version, average price, user type, VIP flag and grade
 * change time. It extends BaseDto, and its accessors read and write its own fields directly.
 * toString lists only the fields declared here, so anything held by BaseDto is absent from the log
 * text.
 */
package com.alsaria.crm.dto;

import java.util.Date;

/**
 * 会员DTO
 */
public class MemberDTO extends BaseDto {
	/**
	 * A Long id and an Integer userId sit side by side, with a String userNo besides; nothing here
	 * keeps them consistent with one another.
	 */
	private Long id;
	private Integer userId;
	private String userNo;
	private Integer memberGrade;
	private Integer expValue;
	/**
	 * accumAmount is a Long while avgPrice is an Integer, so moving a value between them needs an
	 * explicit widening or narrowing.
	 */
	private Long accumAmount;
	private Integer accumNum;
	/**
	 * The increase and decrease dates are set independently; either may be null, and nothing
	 * orders them.
	 */
	private Date expIncreaseDate;
	private Date expDecreaseDate;
	private Integer version;
	private Integer avgPrice;
	private String userType;
	private Date createdTime;
	private Date updatedTime;
	/**
	 * Being a boxed Short, the flag has a third state, null, besides 0 and 1; compare it with
	 * equals or shortValue rather than ==.
	 */
	private Short isVip; // 是否为VIP会员，0：不是，1：是
	private Date gradeChangeTime; // 会员等级变更时间
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public Integer getMemberGrade() {
		return memberGrade;
	}
	public void setMemberGrade(Integer memberGrade) {
		this.memberGrade = memberGrade;
	}
	public Integer getExpValue() {
		return expValue;
	}
	public void setExpValue(Integer expValue) {
		this.expValue = expValue;
	}
	public Long getAccumAmount() {
		return accumAmount;
	}
	public void setAccumAmount(Long accumAmount) {
		this.accumAmount = accumAmount;
	}
	public Integer getAccumNum() {
		return accumNum;
	}
	public void setAccumNum(Integer accumNum) {
		this.accumNum = accumNum;
	}
	public Date getExpIncreaseDate() {
		return expIncreaseDate;
	}
	public void setExpIncreaseDate(Date expIncreaseDate) {
		this.expIncreaseDate = expIncreaseDate;
	}
	public Date getExpDecreaseDate() {
		return expDecreaseDate;
	}
	public void setExpDecreaseDate(Date expDecreaseDate) {
		this.expDecreaseDate = expDecreaseDate;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Integer getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(Integer avgPrice) {
		this.avgPrice = avgPrice;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public Date getUpdatedTime() {
		return updatedTime;
	}
	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}
	
	public Short getIsVip() {
		return isVip;
	}
	public void setIsVip(Short isVip) {
		this.isVip = isVip;
	}
	public Date getGradeChangeTime() {
		return gradeChangeTime;
	}
	public void setGradeChangeTime(Date gradeChangeTime) {
		this.gradeChangeTime = gradeChangeTime;
	}
	@Override
	public String toString() {
		// Builds the text by appending each field's String.valueOf form in declaration order, so
		// null fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("MemberDTO [id=");
		builder.append(id);
		builder.append(", userId=");
		builder.append(userId);
		builder.append(", userNo=");
		builder.append(userNo);
		builder.append(", memberGrade=");
		builder.append(memberGrade);
		builder.append(", expValue=");
		builder.append(expValue);
		builder.append(", accumAmount=");
		builder.append(accumAmount);
		builder.append(", accumNum=");
		builder.append(accumNum);
		builder.append(", expIncreaseDate=");
		builder.append(expIncreaseDate);
		builder.append(", expDecreaseDate=");
		builder.append(expDecreaseDate);
		builder.append(", version=");
		builder.append(version);
		builder.append(", avgPrice=");
		builder.append(avgPrice);
		builder.append(", userType=");
		builder.append(userType);
		builder.append(", createdTime=");
		builder.append(createdTime);
		builder.append(", updatedTime=");
		builder.append(updatedTime);
		builder.append(", isVip=");
		builder.append(isVip);
		builder.append(", gradeChangeTime=");
		builder.append(gradeChangeTime);
		builder.append("]");
		return builder.toString();
	}
	
	
}
