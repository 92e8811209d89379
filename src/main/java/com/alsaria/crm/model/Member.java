/*
 * Models a member's loyalty state: grade, experience value, accumulated spend and order count, the
 * dates experience last rose and fell, VIP status and when the grade last changed. It is a plain
 * bean: each getter returns its field, each setter replaces it with no checks, and toString prints
 * every field.
 */
package com.alsaria.crm.model;

import java.util.Date;

/**
 * 会员
 */
public class Member {
    /**
     * 主键
     */
    private Long id;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 用户编码
     */
    private String userNo;

    /**
     * 会员等级
     */
    private Integer memberGrade;

    /**
     * 经验值
     */
    private Integer expValue;

    /**
     * 累积金额
     */
    private Long accumAmount;

    /**
     * 累积订单笔数
     */
    private Integer accumNum;

    /**
     * 经验值增加时间
     */
    private Date expIncreaseDate;

    /**
     * 经验值减少时间
     */
    private Date expDecreaseDate;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * avgPrice has no comment of its own; it is an Integer while accumAmount is a Long, so the two
     * do not share the same range.
     */
    private Integer avgPrice;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 最后更新时间
     */
    private Date updatedTime;

    /**
     * 会员是否已经是VIP
     */
    private Short isVip;
    /**
     * 会员等级变化时间
     */
    private Date gradeChangeTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * userId and userNo are separate identifiers; OrdOrder carries only userNo, so linking orders
     * to a member goes through userNo.
     */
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

    /**
     * accumAmount is a Long while OrdOrder keeps amounts as Integer: three amounts of
     * 1,000,000,000 add up to 3,000,000,000, above Integer.MAX_VALUE of 2,147,483,647 but well
     * inside the Long range.
     */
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

    /**
     * The increase and decrease dates are kept apart, so each records its own last change and
     * neither overwrites the other.
     */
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

    /**
     * version is only stored and returned here; nothing in this class changes it on update.
     */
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

    /**
     * isVip is a Short, not a Boolean, so it is compared as a numeric code, and it can be null.
     */
    public Short getIsVip() {
        return isVip;
    }

    public void setIsVip(Short isVip) {
        this.isVip = isVip;
    }

    /**
     * gradeChangeTime is set separately from memberGrade; setMemberGrade does not touch it.
     */
    public Date getGradeChangeTime() {
        return gradeChangeTime;
    }

    public void setGradeChangeTime(Date gradeChangeTime) {
        this.gradeChangeTime = gradeChangeTime;
    }
    
    /**
     * Lists all sixteen fields in declaration order, with null fields printed as null.
     */
    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Member [id=");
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
