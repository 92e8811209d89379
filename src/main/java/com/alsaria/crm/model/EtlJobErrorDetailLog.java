/*
 * Carries the details of one failed item from an ETL job run: which job instance, what kind and
 * level of error, which data id and table, when, and the failing data itself. It is a bean of
 * plain getters and setters plus a toString that prints every field.
 */
package com.alsaria.crm.model;

import java.util.Date;

/*
 * etl 任务 错误日志实体
 */
public class EtlJobErrorDetailLog {

	private Long id;
	/**
	 * Ties the entry to a job run; nothing in this class keeps the value unique, so several
	 * entries can carry the same jobInstanceId.
	 */
	private Long jobInstanceId;
	private String errorType;
	/**
	 * Held as a String, so ids from tables with numeric or text keys fit alike.
	 */
	private String errorDataId;
	private String errorDataTable;
	private String errorLevel;
	private Date createdDate;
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
	public String getErrorLevel() {
		return errorLevel;
	}
	public void setErrorLevel(String errorLevel) {
		this.errorLevel = errorLevel;
	}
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
	public String getErrorDataTable() {
		return errorDataTable;
	}
	public void setErrorDataTable(String errorDataTable) {
		this.errorDataTable = errorDataTable;
	}
	/**
	 * Prints fields in declaration order, which differs from the accessor order, where
	 * errorDataTable comes last.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EtlJobErrorDetailLog [id=");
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
