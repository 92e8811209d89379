/*
 * Holds one order as a plain bean: identifiers, status, several amount fields, payment data, the
 * user, distribution and category data, a parse flag and record timestamps. Each getter returns
 * its field and each setter replaces it without checks, and toString prints all twenty-four fields
 * in declaration order. Its userNo field matches the userNo carried by Member and MemberGradeLog.
 */
package com.alsaria.crm.model;

import java.util.Date;

public class OrdOrder {
    /**
     * id is a Long kept apart from the String orderId; setting one never changes the other.
     */
    private Long id;
    private String orderId;
    /**
     * oriOrderId is a second String order id; nothing here ties its value to orderId or requires
     * it to be present.
     */
    private String oriOrderId;
    /**
     * orderStatus and paymentStatus are free Strings, so their allowed values come from whoever
     * sets them.
     */
    private String orderStatus;
    /**
     * All five amount fields are Integer, so each is capped at Integer.MAX_VALUE, 2,147,483,647,
     * and an unset amount is null, which throws NullPointerException if unboxed into int
     * arithmetic.
     */
    private Integer actualAmount;
    private Integer oughtAmount;
    private Integer refundAmount;
    private Integer rebateAmount;
    /**
     * rebateFlag is a String stored next to rebateAmount; neither setter checks one against the
     * other.
     */
    private String rebateFlag;
    private Integer bonusAmount;
    private String paymentStatus;
    /**
     * userNo is the only user link on an order; there is no userId field here.
     */
    private String userNo;
    /**
     * orderCreateTime and createdDate are separate fields, so the order's own creation time and
     * this record's creation time can differ.
     */
    private Date orderCreateTime;
    private String orderSystem;
    private String paymentType;
    /**
     * visitTime is an independent Date with no ordering check against orderCreateTime.
     */
    private Date visitTime;
    /**
     * distributorId and distributorCode are both Strings and independent of each other, while
     * distributionChannel is an Integer.
     */
    private String distributorId;
    private String buCode;
    private Integer distributionChannel;
    private String distributorCode;
    /**
     * categoryId is an Integer wrapper, so a missing category is null rather than 0.
     */
    private Integer categoryId;
    /**
     * hasParsed is a String flag whose allowed values are not defined in this class, so it must be
     * compared with equals rather than ==.
     */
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

    /**
     * Returns the raw String with no conversion to a boolean.
     */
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

    /**
     * Appends fields in declaration order with labels; a null field appears as the text null, and
     * Date fields use Date.toString formatting.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrdOrder [id=");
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
