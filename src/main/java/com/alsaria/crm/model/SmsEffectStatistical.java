/*
 * Carries one row of SMS-send statistics as a plain mutable bean: identifiers and counters as Long
 * or Integer, descriptive text as String, and Date stamps. The implicit no-argument constructor
 * leaves every field null, and the setters store values without checks. toString is the only
 * method that reads several fields at once.
 */
package com.alsaria.crm.model;

import java.util.Date;

public class SmsEffectStatistical {

    private Long id;

    private Date sendDate;
    private Long actItemId;
    private Long sendTimes;
    private String activityName;
    private String smsContent;
    private String modelName;
    /**
     * The four user counters and totalOrderNumber are independent Integer fields. Nothing here
     * checks that sendedUserNumber stays at or below filterUserNumber, or that any count is
     * non-negative.
     */
    private Integer modelUserNumber;
    private Integer filterUserNumber;
    private Integer sendedUserNumber;
    private Integer payedUserNumber;
    private Integer totalOrderNumber;
    /**
     * turnover is an Integer, so it holds whole values only, from -2147483648 to 2147483647.
     */
    private Integer turnover;
    /**
     * Both stamps keep the caller's mutable Date by reference, so later changes to that object
     * show through the getters.
     */
    private Date createTime;
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Integer getTurnover() {
        return turnover;
    }

    public void setTurnover(Integer turnover) {
        this.turnover = turnover;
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

	/**
	 * Concatenates with the + operator and wraps String fields in single quotes. A null
	 * activityName prints as activityName='null' and an empty one as activityName=''. Numbers and
	 * Dates print bare, with Dates going through Date.toString in the default time zone.
	 */
	@Override
	public String toString() {
		return "SmsEffectStatistical{" +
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
				'}';
	}
}
