/*
 * Records one change to a member's grade or experience: the action type and subtype, grade and
 * experience before and after, the linked order and payment-refund ids, timestamps, and flags for
 * sending mail and showing a pop-up. The class is Serializable, so instances can be written out as
 * bytes. toString renders every field in a brace-and-quote style.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员日志DTO
 */
public class MemberGradeLogDTO implements Serializable{
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * edits; changing it makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8767656114127417208L;
	private Long id;
	private Integer userId;
	private String userNo;
	private String actionType;
	private String actiontSubType;
	/**
	 * Each before and after pair is stored as given; nothing here checks that the current value
	 * differs from the previous one, or that a grade and its experience value agree.
	 */
	private Integer preGrade;
	private Integer curGrade;
	private Integer preExpValue;
	private Integer curExpValue;
	private String orderId;
	/**
	 * This id is an Integer while orderId is a String, so the two links use different key types.
	 */
	private Integer paymentRefundmentId;
	private Date createdTime;
	private Date updatedTime;
	private Short isSendMail;	//是否需要发送邮件，0：不需要，1：需要
	/**
	 * Unlike isSendMail, this flag is a String, so its allowed values are set by callers, not
	 * here.
	 */
	private String isPopUp;
	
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
	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null one prints as 'null' and reads the
		// same as the literal text null; numbers and dates are unquoted.
		return new StringBuilder("MemberGradeLogDTO{")
				.append("id=").append(id)
				.append(", userId=").append(userId)
				.append(", userNo='").append(userNo).append('\'')
				.append(", actionType='").append(actionType).append('\'')
				.append(", actiontSubType='").append(actiontSubType).append('\'')
				.append(", preGrade=").append(preGrade)
				.append(", curGrade=").append(curGrade)
				.append(", preExpValue=").append(preExpValue)
				.append(", curExpValue=").append(curExpValue)
				.append(", orderId='").append(orderId).append('\'')
				.append(", paymentRefundmentId=").append(paymentRefundmentId)
				.append(", createdTime=").append(createdTime)
				.append(", updatedTime=").append(updatedTime)
				.append(", isSendMail=").append(isSendMail)
				.append(", isPopUp='").append(isPopUp).append('\'')
				.append('}').toString();
	}
	
}
