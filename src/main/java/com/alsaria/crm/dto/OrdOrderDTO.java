/*
 * Carries one order: its ids and original order id, status, actual, ought, refund, rebate and
 * bonus amounts, rebate flag, payment status and type, user, source system, distribution fields,
 * category, parse flag and record timestamps. It also holds a start date and an end date, which
 * toString leaves out. It extends BaseDto and is Serializable. Its accessors store and return
 * values without checks or copies.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单数据DTO
 */
public class OrdOrderDTO extends BaseDto implements Serializable {
	/**
	 * With a fixed serialVersionUID, adding a field keeps old streams readable, and the new field
	 * comes back null; changing this value or retyping a field makes old streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -721300560367887740L;
	private Long id;
	/**
	 * orderId and oriOrderId are separate Strings; nothing links them here, and equal values are
	 * allowed.
	 */
	private String orderId;
	private String oriOrderId;
	private String orderStatus;
	/**
	 * All five amounts are Integer, so null means unset, and arithmetic on them in a caller needs
	 * null checks; the class itself computes no total or difference from them.
	 */
	private Integer actualAmount;
	private Integer oughtAmount;
	private Integer refundAmount;
	private Integer rebateAmount;
	/**
	 * rebateFlag is a String whose values are set by callers; this class checks it neither against
	 * rebateAmount nor against anything else.
	 */
	private String rebateFlag;
	private Integer bonusAmount;
	private String paymentStatus;
	private String userNo;
	/**
	 * orderCreateTime, visitTime, createdDate and updatedDate are independent Dates; no order
	 * among them is enforced here.
	 */
	private Date orderCreateTime;
	private String orderSystem;
	private String paymentType;
	private Date visitTime;
	/**
	 * distributorId and distributorCode are Strings and distributionChannel is an Integer; the
	 * three are set independently.
	 */
	private String distributorId;
	private String buCode;
	private Integer distributionChannel;
	private String distributorCode;
	private Integer categoryId;
	/**
	 * hasParsed is a String flag; this class neither reads nor updates it.
	 */
	private String hasParsed;
	private Date createdDate;
	private Date updatedDate;
	
	/**
	 * startDate and endDate sit apart from the order fields: toString skips them, and nothing here
	 * keeps startDate before endDate.
	 */
	private Date startDate; //开始日期
	private Date endDate; //结束日期

	/**
	 * These accessors come first but behave like the rest: the stored Date itself is returned, so
	 * a caller who changes it changes this object.
	 */
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOriOrderId() {
		return oriOrderId;
	}
	public void setOriOrderId(String oriOrderId) {
		this.oriOrderId = oriOrderId;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public Integer getActualAmount() {
		return actualAmount;
	}
	public void setActualAmount(Integer actualAmount) {
		this.actualAmount = actualAmount;
	}
	public Integer getOughtAmount() {
		return oughtAmount;
	}
	public void setOughtAmount(Integer oughtAmount) {
		this.oughtAmount = oughtAmount;
	}
	public Integer getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Integer refundAmount) {
		this.refundAmount = refundAmount;
	}
	public Integer getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(Integer rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public String getRebateFlag() {
		return rebateFlag;
	}
	public void setRebateFlag(String rebateFlag) {
		this.rebateFlag = rebateFlag;
	}
	public Integer getBonusAmount() {
		return bonusAmount;
	}
	public void setBonusAmount(Integer bonusAmount) {
		this.bonusAmount = bonusAmount;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public String getOrderSystem() {
		return orderSystem;
	}
	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public String getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}
	public String getBuCode() {
		return buCode;
	}
	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}
	public Integer getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(Integer distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public String getHasParsed() {
		return hasParsed;
	}
	public void setHasParsed(String hasParsed) {
		this.hasParsed = hasParsed;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public Date getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@Override
	public String toString() {
		// Appends the fields in declaration order, leaving out startDate, endDate and anything
		// from BaseDto; null fields print as null, and Dates use their default text form.
		StringBuilder builder = new StringBuilder();
		builder.append("OrdOrderDTO [id=");
		builder.append(id);
		builder.append(", orderId=");
		builder.append(orderId);
		builder.append(", oriOrderId=");
		builder.append(oriOrderId);
		builder.append(", orderStatus=");
		builder.append(orderStatus);
		builder.append(", actualAmount=");
		builder.append(actualAmount);
		builder.append(", oughtAmount=");
		builder.append(oughtAmount);
		builder.append(", refundAmount=");
		builder.append(refundAmount);
		builder.append(", rebateAmount=");
		builder.append(rebateAmount);
		builder.append(", rebateFlag=");
		builder.append(rebateFlag);
		builder.append(", bonusAmount=");
		builder.append(bonusAmount);
		builder.append(", paymentStatus=");
		builder.append(paymentStatus);
		builder.append(", userNo=");
		builder.append(userNo);
		builder.append(", orderCreateTime=");
		builder.append(orderCreateTime);
		builder.append(", orderSystem=");
		builder.append(orderSystem);
		builder.append(", paymentType=");
		builder.append(paymentType);
		builder.append(", visitTime=");
		builder.append(visitTime);
		builder.append(", distributorId=");
		builder.append(distributorId);
		builder.append(", buCode=");
		builder.append(buCode);
		builder.append(", distributionChannel=");
		builder.append(distributionChannel);
		builder.append(", distributorCode=");
		builder.append(distributorCode);
		builder.append(", categoryId=");
		builder.append(categoryId);
		builder.append(", hasParsed=");
		builder.append(hasParsed);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", updatedDate=");
		builder.append(updatedDate);
		builder.append("]");
		return builder.toString();
	}

}
