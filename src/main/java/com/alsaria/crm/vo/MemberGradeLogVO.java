/*
 * Serializable record of one member grade change: the member's id and number, action type and
 * sub-type, grade and experience value before and after, a related order id and refund record id,
 * timestamps, a mail flag, a popup flag and a benefits string. It has only accessors and a
 * toString; the before and after pairs are stored as given, with nothing checking that they
 * differ.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员等级变更日志实体.
 */
public class MemberGradeLogVO implements Serializable {

	/**
	 * Fixed so Java serialization does not derive an id from the class shape; adding a field then
	 * keeps older streams readable, with the new field reading as null.
	 */
	private static final long serialVersionUID = -7629619967178897875L;
	/**
	 * Long key, while userId below is an Integer; the two are separate identifiers.
	 */
	private Long id;

	/*
	 * 会员id
	 */
	private Integer userId;

	/**
	 * 会员号.
	 */
	private String userNo;
	
	/**
	 * 变更类型.
	 */
	private String actionType;
	
	/**
	 * 变更原因.
	 */
	private String actiontSubType;
	
	/**
	 * 变更前等级.
	 */
	private Integer preGrade;
	
	/**
	 * 变更后等级.
	 */
	private Integer curGrade;
	
	/**
	 * 变更前经验值.
	 */
	private Integer preExpValue;
	
	/**
	 * 变更后经验值.
	 */
	private Integer curExpValue;
	
	/**
	 * 订单号.
	 */
	private String orderId;
	
	/**
	 * 退款记录ID.
	 */
	private Integer paymentRefundmentId;
	
	/**
	 * 操作时间.
	 */
	private Date createdTime;
	
	/**
	 * 更新时间.
	 */
	private Date updatedTime;
	
	/*
	 * 是否发邮件 
	 */
	private Short isSendMail;
	
	/**
	 * 前端是否需要弹出层动画提示
	 * Y表示需要弹框提示
	 * N表示无需弹框提示
	 */
	private String isPopUp;
	
	/**
	 * Free text with no format checked here.
	 */
	private String benefits;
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

	public String getActiontSubType() {
		return actiontSubType;
	}

	public void setActiontSubType(String actiontSubType) {
		this.actiontSubType = actiontSubType;
	}

	public Integer getPreGrade() {
		return preGrade;
	}

	/**
	 * Boxed, so a log entry may lack either grade and unboxing a null one throws
	 * NullPointerException.
	 */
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
	 * A Short rather than a boolean; unboxing it while null throws NullPointerException.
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

	/**
	 * Stored as given; nothing here rejects values other than Y or N, and null is allowed.
	 */
	public void setIsPopUp(String isPopUp) {
		this.isPopUp = isPopUp;
	}

	
	public String getBenefits() {
		return benefits;
	}

	public void setBenefits(String benefits) {
		this.benefits = benefits;
	}

	@Override
	public String toString() {
		// Wraps String fields in single quotes but not numbers, dates or the Short flag, so a null
		// userNo prints as userNo='null' while a null preGrade prints as preGrade=null.
		return "MemberGradeLogVO{" +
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
				", benefits='" + benefits + '\'' +
				'}';
	}
}
