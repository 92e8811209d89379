/*
 * Carries one audit entry for a member record: who acted, when, under which function, on which
 * table, and the record before and after as strings. The accessors store and return values
 * unchanged, and toString joins every field into one line for logging.
 */
package com.alsaria.crm.dto;

import java.util.Date;

/**
 * 会员审计记录DTO
 */
public class CsVipAuditLogDTO {
	private Long id;
	private String function;
	private Date operateTime;
	private String operator;
	private String tableName;
	/**
	 * Both record snapshots are opaque strings here; nothing parses them, and toString prints them
	 * whole, so a long record makes a long log line.
	 */
	private String preRecord;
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
		// A null field prints as the word null, and operateTime uses the default Date.toString
		// text form.
		StringBuilder builder = new StringBuilder();
		builder.append("CsVipAuditLogDTO [");
		builder.append("id=");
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
