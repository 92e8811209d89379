/*
 * Mutable bean for one error detail from an ETL batch sync: the owning job instance, error type
 * and level, the id and table of the failing data, a creation date and the failing data as text.
 * It has only accessors and a toString, with no checks, so any field may be null.
 */
package com.alsaria.crm.vo;

import java.util.Date;

/**
 * ETL批量同步错误日志明细.
 */
public class EtlJobErrorDetailLogVO {

	private Long id;
	/**
	 * Boxed Long; unboxing it while unset throws NullPointerException.
	 */
	private Long jobInstanceId;
	private String errorType;
	/**
	 * Held as a String, so a numeric key such as 42 is stored as the text 42 and compared as text.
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
	@Override
	public String toString() {
		// Prints all eight fields in declaration order, with errorData last and in full.
		StringBuilder builder = new StringBuilder();
		builder.append("EtlJobErrorDetailLogVO [id=");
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
