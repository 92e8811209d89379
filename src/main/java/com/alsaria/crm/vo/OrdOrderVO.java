/*
 * Holds one order record as a plain mutable bean with twenty-four private fields. Each field is
 * read and written through a matching getter and setter that does no checking or conversion, and
 * toString prints every field in declaration order. Nothing here is derived from another field, so
 * callers must keep related values, such as the several amounts, consistent themselves.
 */
package com.alsaria.crm.vo;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * its setter runs. Equals and hashCode come from Object, so two instances holding the same values
 * are not equal.
 */
public class OrdOrderVO {
	
	private Long id;  

	private String orderId;  

	private String oriOrderId;  

	private String orderStatus;  

	/**
	 * The amounts are boxed Integer values, so any of them may be null, and unboxing a null one
	 * into an int throws NullPointerException. Their range is that of int, so adding them up in
	 * int wraps around past 2147483647.
	 */
	private Integer actualAmount;  

	private Integer oughtAmount;  

	private Integer refundAmount;  

	private Integer rebateAmount;  

	/**
	 * The flag is a free String: no setter restricts it to particular values, and the same holds
	 * for hasParsed further down.
	 */
	private String rebateFlag;  

	private Integer bonusAmount;  

	private String paymentStatus;  

	private String userNo;  

	private Date orderCreateTime;  

	private String orderSystem;  

	private String paymentType;  

	private Date visitTime;  

	private String distributorId;  

	private String buCode;  

	/**
	 * distributionChannel and categoryId are Integer while the other identifiers are String.
	 * Compare them with equals, since == on two Integer objects compares references once the
	 * values fall outside the small cached range of -128 to 127.
	 */
	private Integer distributionChannel;  

	private String distributorCode;  

	private Integer categoryId;  

	private String hasParsed;  

	private Date createdDate;  

	private Date updatedDate;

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

	/**
	 * This setter, like the other Date setters, keeps the caller's Date object rather than a copy,
	 * and the getter hands back that same object. Mutating that Date afterwards therefore changes
	 * this order's value as well.
	 */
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
		// The text is built field by field. StringBuilder.append writes a null field as the word
		// null and a Date in Date.toString form, so an instance fresh from the constructor prints
		// "OrdOrderVO [id=null, orderId=null, oriOrderId=null, ...".
		StringBuilder builder = new StringBuilder();
		builder.append("OrdOrderVO [id=");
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
		// The closing bracket ends the text, so a newly added field must be appended before this
		// line to show up in the output.
		builder.append("]");
		return builder.toString();
	}

}
