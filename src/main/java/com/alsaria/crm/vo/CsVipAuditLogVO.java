/*
 * Mutable bean for one audit entry: the function, operation time, operator, table name, and the
 * record as text before and after the change. It has only accessors and a toString, with no
 * checks, so any field may be null.
 */
package com.alsaria.crm.vo;

import java.util.Date;

/**
 * 审计日志实体.
 */
public class CsVipAuditLogVO {

	/**
	 * Stays null until set; nothing here assigns it.
	 */
	private Long id;
	
	/**
	 * 功能
	 */
	private String function;
	
	/**
	 * 操作时间
	 */
	private Date operateTime;
	
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 表名
	 */
	private String tableName;
	
	/**
	 * 操作前记录.
	 */
	private String preRecord;
	
	/**
	 * 操作后记录.
	 */
	private String curRecord;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	/**
	 * Keeps the caller's Date object itself, so changing that Date later changes this entry too.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public String getPreRecord() {
		return preRecord;
	}

	public void setPreRecord(String preRecord) {
		this.preRecord = preRecord;
	}

	public String getCurRecord() {
		return curRecord;
	}

	public void setCurRecord(String curRecord) {
		this.curRecord = curRecord;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, with preRecord and curRecord in full, so
		// large records give long output; null fields appear as null.
		StringBuilder builder = new StringBuilder();
		builder.append("CsVipAuditLogVO [id=");
		builder.append(id);
		builder.append(", function=");
		builder.append(function);
		builder.append(", operateTime=");
		builder.append(operateTime);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", tableName=");
		builder.append(tableName);
		builder.append(", preRecord=");
		builder.append(preRecord);
		builder.append(", curRecord=");
		builder.append(curRecord);
		builder.append("]");
		return builder.toString();
	}
	
}
