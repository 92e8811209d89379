/*
 * Carries one row of SMS campaign effect figures: the send date and ids, the campaign name and
 * message text, head counts at each stage from model to order, order and turnover totals, a
 * conversion rate, and create and update times. It also carries a statistical cycle label and a
 * pair of send-date bounds beside the single send date. Every field is a private wrapper or
 * reference type reached only through its getter and setter, so any of them can be null, and
 * toString prints all nineteen fields on one line.
 */
package com.alsaria.crm.dto;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no validation, so callers fill it through
 * setters in any order and every field they skip stays null.
 */
public class SmsEffectStatisticalDTO {

    /**
     * Wrapper type, so an unset id reads back as null rather than 0.
     */
    private Long id;
    //发送日期
    private Date sendDate;
    private Long actItemId;
    /**
     * A Long with no range check: zero, negative and null values are all stored as given.
     */
    private Long sendTimes;
    //营销活动名称
    private String activityName;
    //短信内容
    private String smsContent;
    // 更新模型名称
    private String modelName;
    // 更新模型人数
    private Integer modelUserNumber;
    // 过滤人数
    private Integer filterUserNumber;
    // 发送短信人数
    private Integer sendedUserNumber;
    // 下单人数
    private Integer payedUserNumber;
    // 总订单数
    private Integer totalOrderNumber;
    // 交易额
    private Integer turnover;

    /**
     * Separate from sendDate; nothing in this class sets createTime or updateTime, so they stay
     * null until a caller assigns them.
     */
    private Date createTime;

    private Date updateTime;

    // 转化率
    private Double orderedRate;

    /**
     * A free-form String; the class does not limit it to any fixed set of values.
     */
    private String statisticalCycle;

    /**
     * Independent of sendDate: setting lowerSendDate or upperSendDate leaves sendDate unchanged,
     * and nothing here keeps lower at or before upper.
     */
    private Date lowerSendDate;
    private Date upperSendDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * DTO too; the same holds for every Date getter in the class.
     */
    public Date getSendDate() {
        return sendDate;
    }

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

    /**
     * Integer, so turnover is limited to the int range; it is not derived from totalOrderNumber or
     * payedUserNumber here.
     */
    public Integer getTurnover() {
        return turnover;
    }

    public void setTurnover(Integer turnover) {
        this.turnover = turnover;
    }

    /**
     * Returned exactly as set; the class never computes it from payedUserNumber and
     * sendedUserNumber, so it can disagree with them.
     */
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
        // String concatenation prints null fields as the text null; String fields are wrapped in
        // single quotes while numbers and Dates are not, and Dates print through Date.toString in
        // the default time zone.
        return "SmsEffectStatisticalDTO{" +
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
