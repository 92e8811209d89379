/*
 * Holds one model definition row: identity and naming, a schedule made of first, last and next
 * execution times plus an interval, status codes as Short values, creator and editor stamps, and
 * two text fields for SQL and an expression. It has an implicit no-argument constructor, stores
 * whatever the setters receive without checks, and exposes it again through getters and a
 * bracketed toString. Scheduling fields are not linked: setting lastExecEndTime or execInterval
 * does not move nextExecTime, so a caller that advances the schedule has to set each field itself.
 */
package com.alsaria.crm.model;

import java.util.Date;

/**
 * 
 * 描述：功能：用于存放用户画像模型定义
 *
 */
public class UpModelDef {

	private Long upModelId;
	private String upModelName;
	private String upModelTagName;
	private Date createTime;
	/**
	 * Every Date field holds the caller's object by reference. Mutating a Date after
	 * setFirstExecTime, for example, changes the stored schedule as well.
	 */
	private Date firstExecTime;
	/**
	 * execInterval is a Short, limited to -32768 through 32767, and this class fixes no unit for
	 * it.
	 */
	private Short execInterval;
	private Date lastExecStartTime;
	private Date lastExecEndTime;
	/**
	 * execedStatus, upModelStatus, upModelType, assoOperTools and isDelete are numeric codes with
	 * no enum or range check here, so any Short value is accepted and stored.
	 */
	private Short execedStatus;
	/**
	 * A separate field rather than one computed from lastExecStartTime and execInterval. Setting
	 * those two leaves nextExecTime at whatever was last assigned, which is null on a new
	 * instance.
	 */
	private Date nextExecTime;
	private Short upModelStatus;
	private Date statusEventTime;
	private String creatorId;
	private String creatorName;
	private String lastEditorId;
	private String lastEditorName;
	private Date lastEditTime;
	private Short upModelType;
	private Short assoOperTools;
	/**
	 * A Short rather than a boolean, so null, 0 and 1 are three distinct values for anyone reading
	 * it.
	 */
	private Short isDelete;
	/**
	 * modelSql and upModelExpression are stored exactly as given; the class neither parses nor
	 * changes them.
	 */
	private String modelSql;
	private String upModelExpression;
	
	
	public Long getUpModelId() {
		return upModelId;
	}
	public void setUpModelId(Long upModelId) {
		this.upModelId = upModelId;
	}
	public String getUpModelName() {
		return upModelName;
	}
	public void setUpModelName(String upModelName) {
		this.upModelName = upModelName;
	}
	public String getUpModelTagName() {
		return upModelTagName;
	}
	public void setUpModelTagName(String upModelTagName) {
		this.upModelTagName = upModelTagName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getFirstExecTime() {
		return firstExecTime;
	}
	public void setFirstExecTime(Date firstExecTime) {
		this.firstExecTime = firstExecTime;
	}
	public Short getExecInterval() {
		return execInterval;
	}
	public void setExecInterval(Short execInterval) {
		this.execInterval = execInterval;
	}
	public Date getLastExecStartTime() {
		return lastExecStartTime;
	}
	public void setLastExecStartTime(Date lastExecStartTime) {
		this.lastExecStartTime = lastExecStartTime;
	}
	public Date getLastExecEndTime() {
		return lastExecEndTime;
	}
	public void setLastExecEndTime(Date lastExecEndTime) {
		this.lastExecEndTime = lastExecEndTime;
	}
	public Short getExecedStatus() {
		return execedStatus;
	}
	public void setExecedStatus(Short execedStatus) {
		this.execedStatus = execedStatus;
	}
	public Date getNextExecTime() {
		return nextExecTime;
	}
	public void setNextExecTime(Date nextExecTime) {
		this.nextExecTime = nextExecTime;
	}
	public Short getUpModelStatus() {
		return upModelStatus;
	}
	public void setUpModelStatus(Short upModelStatus) {
		this.upModelStatus = upModelStatus;
	}
	public Date getStatusEventTime() {
		return statusEventTime;
	}
	public void setStatusEventTime(Date statusEventTime) {
		this.statusEventTime = statusEventTime;
	}
	public String getCreatorId() {
		return creatorId;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	public String getLastEditorId() {
		return lastEditorId;
	}
	public void setLastEditorId(String lastEditorId) {
		this.lastEditorId = lastEditorId;
	}
	public String getLastEditorName() {
		return lastEditorName;
	}
	public void setLastEditorName(String lastEditorName) {
		this.lastEditorName = lastEditorName;
	}
	public Date getLastEditTime() {
		return lastEditTime;
	}
	public void setLastEditTime(Date lastEditTime) {
		this.lastEditTime = lastEditTime;
	}
	public Short getUpModelType() {
		return upModelType;
	}
	public void setUpModelType(Short upModelType) {
		this.upModelType = upModelType;
	}
	public Short getAssoOperTools() {
		return assoOperTools;
	}
	public void setAssoOperTools(Short assoOperTools) {
		this.assoOperTools = assoOperTools;
	}
	public Short getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(Short isDelete) {
		this.isDelete = isDelete;
	}

	public String getModelSql() {
		return modelSql;
	}

	public void setModelSql(String modelSql) {
		this.modelSql = modelSql;
	}

	public String getUpModelExpression() {
		return upModelExpression;
	}

	public void setUpModelExpression(String upModelExpression) {
		this.upModelExpression = upModelExpression;
	}

	/**
	 * Appends every field in declaration order after "UpModelDef [" and prints null fields as
	 * null. modelSql is written out in full, so a long SQL text makes the whole string just as
	 * long.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelDef [upModelId=");
		builder.append(upModelId);
		builder.append(", upModelName=");
		builder.append(upModelName);
		builder.append(", upModelTagName=");
		builder.append(upModelTagName);
		builder.append(", createTime=");
		builder.append(createTime);
		builder.append(", firstExecTime=");
		builder.append(firstExecTime);
		builder.append(", execInterval=");
		builder.append(execInterval);
		builder.append(", lastExecStartTime=");
		builder.append(lastExecStartTime);
		builder.append(", lastExecEndTime=");
		builder.append(lastExecEndTime);
		builder.append(", execedStatus=");
		builder.append(execedStatus);
		builder.append(", nextExecTime=");
		builder.append(nextExecTime);
		builder.append(", upModelStatus=");
		builder.append(upModelStatus);
		builder.append(", statusEventTime=");
		builder.append(statusEventTime);
		builder.append(", creatorId=");
		builder.append(creatorId);
		builder.append(", creatorName=");
		builder.append(creatorName);
		builder.append(", lastEditorId=");
		builder.append(lastEditorId);
		builder.append(", lastEditorName=");
		builder.append(lastEditorName);
		builder.append(", lastEditTime=");
		builder.append(lastEditTime);
		builder.append(", upModelType=");
		builder.append(upModelType);
		builder.append(", assoOperTools=");
		builder.append(assoOperTools);
		builder.append(", isDelete=");
		builder.append(isDelete);
		builder.append(", modelSql=");
		builder.append(modelSql);
		builder.append(", upModelExpression=");
		builder.append(upModelExpression);
		builder.append("]");
		return builder.toString();
	}
	
}
