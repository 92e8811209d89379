/*
 * Describes one version of a processing job: its time window, job type, batch number, frequency,
 * switch flags, the last processed id, job parameters and whether an instance is already running.
 * The getters and setters store and return values as given, with no checks, and toString prints
 * every field for logs.
 */
package com.alsaria.crm.dto;

import java.util.Date;

public class EtlVersionDTO {
	private Long versionId;
	/**
	 * etlBeginTime and etlEndTime are set independently; nothing here keeps the end after the
	 * begin.
	 */
	private Date etlBeginTime;
	private Date etlEndTime;
	private String jobType;
	/**
	 * batchNo and frequency are boxed, so null means unset, and unboxing a null in a caller throws
	 * NullPointerException.
	 */
	private Integer batchNo;
	private Integer frequency;
	/**
	 * The four flags in this class are Strings, not booleans, so their meaning lies in the values
	 * callers store; this class compares none of them.
	 */
	private String isOn;
	private String isExDuplicate;
	private String isInBatchMode;
	/**
	 * The last id is kept as a String; this class neither parses nor compares it.
	 */
	private String lastId;
	/**
	 * Job parameters are one opaque string, unparsed here.
	 */
	private String jobParam;
	private String isExistsRunningInstance;
	public Long getVersionId() {
		return versionId;
	}
	public void setVersionId(Long versionId) {
		this.versionId = versionId;
	}
	public Date getEtlBeginTime() {
		return etlBeginTime;
	}
	public void setEtlBeginTime(Date etlBeginTime) {
		this.etlBeginTime = etlBeginTime;
	}
	public Date getEtlEndTime() {
		return etlEndTime;
	}
	public void setEtlEndTime(Date etlEndTime) {
		this.etlEndTime = etlEndTime;
	}
	public String getJobType() {
		return jobType;
	}
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
	public Integer getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}
	public Integer getFrequency() {
		return frequency;
	}
	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}
	public String getIsOn() {
		return isOn;
	}
	public void setIsOn(String isOn) {
		this.isOn = isOn;
	}
	public String getIsExDuplicate() {
		return isExDuplicate;
	}
	public void setIsExDuplicate(String isExDuplicate) {
		this.isExDuplicate = isExDuplicate;
	}
	public String getIsInBatchMode() {
		return isInBatchMode;
	}
	public void setIsInBatchMode(String isInBatchMode) {
		this.isInBatchMode = isInBatchMode;
	}
	public String getLastId() {
		return lastId;
	}
	public void setLastId(String lastId) {
		this.lastId = lastId;
	}
	public String getJobParam() {
		return jobParam;
	}
	public void setJobParam(String jobParam) {
		this.jobParam = jobParam;
	}
	public String getIsExistsRunningInstance() {
		return isExistsRunningInstance;
	}
	public void setIsExistsRunningInstance(String isExistsRunningInstance) {
		this.isExistsRunningInstance = isExistsRunningInstance;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EtlVersionDTO [versionId=");
		builder.append(versionId);
		builder.append(", etlBeginTime=");
		builder.append(etlBeginTime);
		builder.append(", etlEndTime=");
		builder.append(etlEndTime);
		builder.append(", jobType=");
		builder.append(jobType);
		builder.append(", batchNo=");
		builder.append(batchNo);
		builder.append(", frequency=");
		builder.append(frequency);
		builder.append(", isOn=");
		builder.append(isOn);
		builder.append(", isExDuplicate=");
		builder.append(isExDuplicate);
		builder.append(", isInBatchMode=");
		builder.append(isInBatchMode);
		builder.append(", lastId=");
		builder.append(lastId);
		builder.append(", jobParam=");
		builder.append(jobParam);
		builder.append(", isExistsRunningInstance=");
		builder.append(isExistsRunningInstance);
		builder.append("]");
		return builder.toString();
	}
	
}
