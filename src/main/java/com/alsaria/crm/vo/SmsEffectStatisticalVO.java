/*
 * Carries one set of send and response statistics as a plain mutable bean with nineteen private
 * fields. Each field has a getter and setter that only store or return the value, and toString
 * lists every field in declaration order. No field is computed from another, so whoever fills the
 * bean must supply each value, including the rate, already worked out.
 */
package com.alsaria.crm.vo;

import java.util.Date;

/**
 * No constructor is declared, so a new instance starts with every field null. Equality is Object
 * identity, because equals and hashCode are not overridden.
 */
public class SmsEffectStatisticalVO {
    private Long id;
    private Date sendDate;
    private Long actItemId;
    /**
     * actItemId and sendTimes are Long while the user and order counts below are Integer. Unboxing
     * any of them while it is null throws NullPointerException.
     */
    private Long sendTimes;
    private String activityName;
    private String smsContent;
    private String modelName;
    /**
     * The user counts are independent of one another. No setter checks that, for example,
     * filterUserNumber stays at or below modelUserNumber.
     */
    private Integer modelUserNumber;
    private Integer filterUserNumber;
    private Integer sendedUserNumber;
    private Integer payedUserNumber;
    private Integer totalOrderNumber;
    private Integer turnover;
    private Date createTime;
    private Date updateTime;

    /**
     * orderedRate is stored exactly as given and never recomputed from the counts. A caller
     * wanting 10 paying users out of 200 sent stores 0.05 itself; nothing in this class divides.
     */
    private Double orderedRate;
    private String statisticalCycle;
    /**
     * lowerSendDate and upperSendDate are separate fields. No setter checks that the lower date is
     * not after the upper one.
     */
    private Date lowerSendDate;
    private Date upperSendDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getSendDate() {
        return sendDate;
    }

    /**
     * Date setters keep the caller's Date object rather than a copy, so later changes to that
     * object show through the getters.
     */
    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Integer getModelUserNumber() {
        return modelUserNumber;
    }

    public void setModelUserNumber(Integer modelUserNumber) {
        this.modelUserNumber = modelUserNumber;
    }

    public Integer getFilterUserNumber() {
        return filterUserNumber;
    }

    public void setFilterUserNumber(Integer filterUserNumber) {
        this.filterUserNumber = filterUserNumber;
    }

    public Integer getSendedUserNumber() {
        return sendedUserNumber;
    }

    public void setSendedUserNumber(Integer sendedUserNumber) {
        this.sendedUserNumber = sendedUserNumber;
    }

    public Integer getPayedUserNumber() {
        return payedUserNumber;
    }

    public void setPayedUserNumber(Integer payedUserNumber) {
        this.payedUserNumber = payedUserNumber;
    }

    public Integer getTotalOrderNumber() {
        return totalOrderNumber;
    }

    public void setTotalOrderNumber(Integer totalOrderNumber) {
        this.totalOrderNumber = totalOrderNumber;
    }

    public Integer getTurnover() {
        return turnover;
    }

    public void setTurnover(Integer turnover) {
        this.turnover = turnover;
    }

    public Double getOrderedRate() {
        return orderedRate;
    }

    public void setOrderedRate(Double orderedRate) {
        this.orderedRate = orderedRate;
    }

    public String getStatisticalCycle() {
        return statisticalCycle;
    }

    public void setStatisticalCycle(String statisticalCycle) {
        this.statisticalCycle = statisticalCycle;
    }

    public Date getLowerSendDate() {
        return lowerSendDate;
    }

    public void setLowerSendDate(Date lowerSendDate) {
        this.lowerSendDate = lowerSendDate;
    }

    public Date getUpperSendDate() {
        return upperSendDate;
    }

    public void setUpperSendDate(Date upperSendDate) {
        this.upperSendDate = upperSendDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getActItemId() {
        return actItemId;
    }

    public void setActItemId(Long actItemId) {
        this.actItemId = actItemId;
    }

    public Long getSendTimes() {
        return sendTimes;
    }

    public void setSendTimes(Long sendTimes) {
        this.sendTimes = sendTimes;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Fields are joined by string concatenation, with String fields wrapped in single quotes
        // and numbers and dates left bare. A fresh instance therefore prints
        // "SmsEffectStatisticalVO{id=null, sendDate=null, actItemId=null, sendTimes=null,
        // activityName='null', ...".
        return "SmsEffectStatisticalVO{" +
                "id=" + id +
                ", sendDate=" + sendDate +
                ", actItemId=" + actItemId +
                ", sendTimes=" + sendTimes +
                ", activityName='" + activityName + '\'' +
                ", smsContent='" + smsContent + '\'' +
                ", modelName='" + modelName + '\'' +
                ", modelUserNumber=" + modelUserNumber +
                ", filterUserNumber=" + filterUserNumber +
                ", sendedUserNumber=" + sendedUserNumber +
                ", payedUserNumber=" + payedUserNumber +
                ", totalOrderNumber=" + totalOrderNumber +
                ", turnover=" + turnover +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", orderedRate=" + orderedRate +
                ", statisticalCycle='" + statisticalCycle + '\'' +
                ", lowerSendDate=" + lowerSendDate +
                ", upperSendDate=" + upperSendDate +
                '}';
    }
}
