/*
 * Holds one error raised while a processing job instance ran: the instance id, the error type and
 * level, the id and table of the offending data, the data itself and when the entry was created.
 * The accessors pass values through untouched, and toString lists all eight fields for logs.
 */
package com.alsaria.crm.dto;

import java.util.Date;

/**
 *二次加工job实例异常监控DTO
 */
public class EtlJobErrorDetailLogDTO {
	private Long id;
	private Long jobInstanceId;
	private String errorType;
	/**
	 * The offending row's id is kept as a String, unlike the Long ids above, so an id of any form
	 * from errorDataTable fits without conversion.
	 */
	private String errorDataId;
	private String errorDataTable;
	private String errorLevel;
	private Date createdDate;
	/**
	 * Raw error payload; toString prints it last and in full, so a large payload dominates the log
	 * line.
	 */
	private String errorData;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getJobInstanceId() {
		return jobInstanceId;
	}
	public void setJobInstanceId(Long jobInstanceId) {
		this.jobInstanceId = jobInstanceId;
	}
	public String getErrorType() {
		return errorType;
	}
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}
	public String getErrorDataId() {
		return errorDataId;
	}
	public void setErrorDataId(String errorDataId) {
		this.errorDataId = errorDataId;
	}
	public String getErrorDataTable() {
		return errorDataTable;
	}
	public void setErrorDataTable(String errorDataTable) {
		this.errorDataTable = errorDataTable;
	}
	public String getErrorLevel() {
		return errorLevel;
	}
	public void setErrorLevel(String errorLevel) {
		this.errorLevel = errorLevel;
	}
	/**
	 * The getter returns the stored Date itself, not a copy, so a caller that changes it also
	 * changes this object.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public String getErrorData() {
		return errorData;
	}
	public void setErrorData(String errorData) {
		this.errorData = errorData;
	}
	
	/**
	 * 重写toString
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EtlJobErrorDetailLogDTO [id=");
		builder.append(id);
		builder.append(", jobInstanceId=");
		builder.append(jobInstanceId);
		builder.append(", errorType=");
		builder.append(errorType);
		builder.append(", errorDataId=");
		builder.append(errorDataId);
		builder.append(", errorDataTable=");
		builder.append(errorDataTable);
		builder.append(", errorLevel=");
		builder.append(errorLevel);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", errorData=");
		builder.append(errorData);
		builder.append("]");
		return builder.toString();
	}
	
	
}
