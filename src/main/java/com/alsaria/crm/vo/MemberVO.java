/*
 * Serializable member profile: ids, grade, experience value, accumulated amount and order count,
 * dates of the last experience increase and decrease, a version number, average price, member
 * type, timestamps, benefits text, and display fields such as grade text, icon and page URLs. It
 * has only accessors and a toString, so fields that look derived, such as toNextGradeExpValue,
 * nextGradeMinExpValue and curGradeMinExpValue, hold just what callers set; nothing here keeps
 * them consistent with expValue or memberGrade.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员实体.
 */
public class MemberVO implements Serializable {

	/**
	 * Fixed so Java serialization does not derive one from the class shape; adding a field keeps
	 * older streams readable, with the new field reading as null.
	 */
	private static final long serialVersionUID = 903563597305126403L;

	/**
	 * Long key, while userId is an Integer; they are separate identifiers.
	 */
	private Long id;

	/**
	 * 用户ID
	 */
	private Integer userId;
	
	/**
	 * 会员编号
	 */
	private String userNo;
	
	/**
	 * 会员等级.
	 */
	private Integer memberGrade;
	
	/**
	 * 会员经验值.
	 */
	private Integer expValue;
	
	/**
	 * 累计消费金额.
	 */
	private Long accumAmount;
	
	/**
	 * 累计订单数.
	 */
	private Integer accumNum;
	
	/**
	 * 经验值获得最终时间.
	 */
	private Date expIncreaseDate;
	
	/**
	 * 经验值减少最终时间.
	 */
	private Date expDecreaseDate;
	
	/**
	 * 版本号.
	 */
	private Integer version;
	
	/**
	 * 平均消费金额.
	 */
	private Integer avgPrice;
	
	/**
	 * 会员类型.
	 */
	private String userType;
	
	/**
	 * 操作时间.
	 */
	private Date createdTime;
	
	/**
	 * 更新时间.
	 */
	private Date updatedTime;
	
	/**
	 * Free text stored without parsing or a format check.
	 */
	private String benefits;
	
	/*
	 * 到下一等级需要的经验值
	 */
	private Integer toNextGradeExpValue;
	
	/*
	 * 下一等级最低的经验值
	 */
	private Integer nextGradeMinExpValue;
	
	/*
	 * 当前等级最低的经验值
	 */
	private Integer curGradeMinExpValue;
	
	/*
	 * 是否为VIP
	 */
	private Short isVip;
	
	/*
	 * 等级
	 */
	private String memberGradeStr;
	
	/**
	 * The URL fields are plain Strings; no syntax is checked, so any text or null can be stored.
	 */
	private String iconBigImgUrl;
	
	private String iconSmallImgUrl;
	
	private String memberCenterUrl;
	
	/**
	 * 等级变更时间
	 */
	private Date gradeChangeTime;
	
	/**
	 * Text form of the grade kept apart from memberGrade; setting one never updates the other.
	 */
	public String getMemberGradeStr() {
		return memberGradeStr;
	}

	public void setMemberGradeStr(String memberGradeStr) {
		this.memberGradeStr = memberGradeStr;
	}

	public String getIconBigImgUrl() {
		return iconBigImgUrl;
	}

	public void setIconBigImgUrl(String iconBigImgUrl) {
		this.iconBigImgUrl = iconBigImgUrl;
	}

	public String getIconSmallImgUrl() {
		return iconSmallImgUrl;
	}

	public void setIconSmallImgUrl(String iconSmallImgUrl) {
		this.iconSmallImgUrl = iconSmallImgUrl;
	}

	public String getMemberCenterUrl() {
		return memberCenterUrl;
	}

	public void setMemberCenterUrl(String memberCenterUrl) {
		this.memberCenterUrl = memberCenterUrl;
	}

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

	/**
	 * Boxed, so unboxing it while unset throws NullPointerException; no range is enforced, so
	 * negative values are accepted.
	 */
	public void setExpValue(Integer expValue) {
		this.expValue = expValue;
	}

	public Long getAccumAmount() {
		return accumAmount;
	}

	/**
	 * accumAmount is a Long and may exceed 2147483647, while accumNum and avgPrice are Integers,
	 * so a value passed to setAvgPrice must fit an int.
	 */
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

	/**
	 * Dates are stored by reference, so changing the passed Date later changes what this object
	 * returns.
	 */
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

	/**
	 * Nothing here increments the version; it changes only when a caller sets it.
	 */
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

	/**
	 * Free text; no set of member types is enforced here.
	 */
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
	
	public String getBenefits() {
		return benefits;
	}

	public void setBenefits(String benefits) {
		this.benefits = benefits;
	}
	
	public Integer getToNextGradeExpValue() {
		return toNextGradeExpValue;
	}

	/**
	 * Moves only through this setter; raising expValue from 80 to 120 leaves it unchanged.
	 */
	public void setToNextGradeExpValue(Integer toNextGradeExpValue) {
		this.toNextGradeExpValue = toNextGradeExpValue;
	}

	public Integer getNextGradeMinExpValue() {
		return nextGradeMinExpValue;
	}

	public void setNextGradeMinExpValue(Integer nextGradeMinExpValue) {
		this.nextGradeMinExpValue = nextGradeMinExpValue;
	}

	public Integer getCurGradeMinExpValue() {
		return curGradeMinExpValue;
	}

	public void setCurGradeMinExpValue(Integer curGradeMinExpValue) {
		this.curGradeMinExpValue = curGradeMinExpValue;
	}

	public Short getIsVip() {
		return isVip;
	}

	/**
	 * A Short, not a boolean; unboxing it while null throws NullPointerException.
	 */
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
		// Omits memberGradeStr and the three URL fields, so two members differing only in those
		// print the same; nulls appear as null.
		StringBuilder builder = new StringBuilder();
		builder.append("MemberVO [id=");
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
		builder.append(", benefits=");
		builder.append(benefits);
		builder.append(", toNextGradeExpValue=");
		builder.append(toNextGradeExpValue);
		builder.append(", nextGradeMinExpValue=");
		builder.append(nextGradeMinExpValue);
		builder.append(", curGradeMinExpValue=");
		builder.append(curGradeMinExpValue);
		builder.append(", isVip=");
		builder.append(isVip);
		builder.append(", gradeChangeTime=");
		builder.append(gradeChangeTime);
		builder.append("]");
		return builder.toString();
	}
	
}
