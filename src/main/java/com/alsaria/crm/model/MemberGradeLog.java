/*
 * Records one change to a member's grade and experience: the user, the action type and subtype,
 * the grade and experience before and after, the orderId or paymentRefundmentId involved, whether
 * a mail was sent, whether to pop up, and whether the experience came from pulling orders. Like
 * Member, it is a bean of plain accessors, and toString builds a readable summary of all fields.
 */
package com.alsaria.crm.model;

import java.util.Date;

public class MemberGradeLog {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 用户No
     */
    private String userNo;

    /**
     * 动作类型
     */
    private String actionType;


    /**
     * 动作子类型
     */
    private String actiontSubType;


    /**
     * 动作前等级
     */
    private Integer preGrade;

    /**
     * 动作后等级
     */
    private Integer curGrade;

    /**
     * 动作前经验值
     */
    private Integer preExpValue;

    /**
     * 动作后经验值
     */
    private Integer curExpValue;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * paymentRefundmentId is an Integer with no comment; it sits beside orderId, which is a
     * String.
     */
    private Integer paymentRefundmentId;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 是否发送过邮件
     */
    private Short isSendMail;
    
    
    /**
     * 是否主动弹出
     */
    private String isPopUp;
    
    
    /**
     * 是否通过拉取订单新增的会员经验值
     */
    private String isPullOrder;

    /**
     * The accessors are not in field order, with the userId pair near the end; each one only
     * returns or replaces its field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * The getter and setter keep the field's spelling actiontSubType, so anything mapping by
     * property name must use that exact spelling.
     */
    public String getActiontSubType() {
        return actiontSubType;
    }

    public void setActiontSubType(String actiontSubType) {
        this.actiontSubType = actiontSubType;
    }

    /**
     * Each pre/cur pair holds the before and after of one action; for example preExpValue 120 and
     * curExpValue 150 mean the action added 30, and equal preGrade and curGrade mean the grade did
     * not change.
     */
    public Integer getPreGrade() {
        return preGrade;
    }

    public void setPreGrade(Integer preGrade) {
        this.preGrade = preGrade;
    }

    public Integer getCurGrade() {
        return curGrade;
    }

    public void setCurGrade(Integer curGrade) {
        this.curGrade = curGrade;
    }

    public Integer getPreExpValue() {
        return preExpValue;
    }

    public void setPreExpValue(Integer preExpValue) {
        this.preExpValue = preExpValue;
    }

    public Integer getCurExpValue() {
        return curExpValue;
    }

    public void setCurExpValue(Integer curExpValue) {
        this.curExpValue = curExpValue;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getPaymentRefundmentId() {
        return paymentRefundmentId;
    }

    public void setPaymentRefundmentId(Integer paymentRefundmentId) {
        this.paymentRefundmentId = paymentRefundmentId;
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

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * isSendMail is a Short while isPopUp and isPullOrder are Strings, so each flag must be
     * compared with values of its own type.
     */
    public Short getIsSendMail() {
        return isSendMail;
    }

    public void setIsSendMail(Short isSendMail) {
        this.isSendMail = isSendMail;
    }

	public String getIsPopUp() {
		return isPopUp;
	}

	public void setIsPopUp(String isPopUp) {
		this.isPopUp = isPopUp;
	}

	public String getIsPullOrder() {
		return isPullOrder;
	}

	public void setIsPullOrder(String isPullOrder) {
		this.isPullOrder = isPullOrder;
	}

	/**
	 * Uses string concatenation instead of StringBuilder; String fields are wrapped in single
	 * quotes, so a null userNo prints as userNo='null', while numbers and dates print bare.
	 */
	@Override
    public String toString() {
        return "MemberGradeLog{" +
                "id=" + id +
                ", userId=" + userId +
                ", userNo='" + userNo + '\'' +
                ", actionType='" + actionType + '\'' +
                ", actiontSubType='" + actiontSubType + '\'' +
                ", preGrade=" + preGrade +
                ", curGrade=" + curGrade +
                ", preExpValue=" + preExpValue +
                ", curExpValue=" + curExpValue +
                ", orderId='" + orderId + '\'' +
                ", paymentRefundmentId=" + paymentRefundmentId +
                ", createdTime=" + createdTime +
                ", updatedTime=" + updatedTime +
                ", isSendMail=" + isSendMail +
                ", isPopUp='" + isPopUp + '\'' +
                ", isPullOrder='" + isPullOrder + '\'' +
                '}';
    }
}
