package com.alsaria.crm.vo;

import com.alsaria.crm.enumerate.UpModelJobEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one model definition and its scheduling state. Three fields are derived rather than set
 * directly: lastExecStartMs comes from lastExecStartTime, and the two display strings come from
 * their status codes. Each is updated only inside the matching setter.
 */
public class UpModelDefVO implements Serializable {

	/**
	 * Keep this value fixed. Data serialized under a different serialVersionUID is rejected on
	 * reading with InvalidClassException.
	 */
	private static final long serialVersionUID = 5986303306512215139L;

	private Long upModelId; // id

	private String upModelName; // 模型名称

	private String upModelTagName; // 模板标签内容

	private Date createTime; // 创建时间

	private Date firstExecTime; // 首次执行时间

	/**
	 * execInterval is a Short, so it cannot hold values above 32767.
	 */
	private Short execInterval; // 执行的时间间隔

	private Date lastExecStartTime; // 上一次执行开始的时间

	/**
	 * This is a primitive long, so it reads 0, not null, until setLastExecStartTime runs with a
	 * date, and again after it runs with null. It has no setter of its own.
	 */
	private long lastExecStartMs; // 上一次执行开始的时间 - long

	private Date lastExecEndTime; // 上一次执行结束的时间

	private Short execedStatus; // 执行状态

	/**
	 * There is no setter for this field. It changes only in setExecedStatus, so the code and its
	 * text stay paired only when the code is assigned through that method.
	 */
	private String execedStatusDisplay; // 执行状态 - cn

	private Date nextExecTime; // 下一次执行的时间

	private Short upModelStatus; // 当前模型的执行状态

	/**
	 * Follows the same rule as execedStatusDisplay, paired with setUpModelStatus instead.
	 */
	private String upModelStatusDisplay; // 当前模型的执行状态 - cn

	private Date statusEventTime; // 状态事件的发生时间

	private String creatorId; // 创建者id

	private String creatorName; // 创建者姓名

	private String lastEditorId; // 最后编辑者Id

	private String lastEditorName; // 最后编辑者姓名

	private Date lastEditTime; // 最后编辑时间

	private Short upModelType; // 模型定义类型

	private Short assoOperTools; // 是否关联营销工具

	private Short isDelete; // 软删除标志

	private String modelSql; // 模型SQL

	private String upModelExpression; // 模型表达式

	private Long jobResultModelId; // 最近一次任务执行的模型结果记录id

	/**
	 * @return the upModelId
	 */
	public Long getUpModelId() {
		return upModelId;
	}

	/**
	 * @param upModelId
	 *            the upModelId to set
	 */
	public void setUpModelId(Long upModelId) {
		this.upModelId = upModelId;
	}

	/**
	 * @return the upModelName
	 */
	public String getUpModelName() {
		return upModelName;
	}

	/**
	 * @param upModelName
	 *            the upModelName to set
	 */
	public void setUpModelName(String upModelName) {
		this.upModelName = upModelName;
	}

	/**
	 * @return the upModelTagName
	 */
	public String getUpModelTagName() {
		return upModelTagName;
	}

	/**
	 * @param upModelTagName
	 *            the upModelTagName to set
	 */
	public void setUpModelTagName(String upModelTagName) {
		this.upModelTagName = upModelTagName;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the firstExecTime
	 */
	public Date getFirstExecTime() {
		return firstExecTime;
	}

	/**
	 * @param firstExecTime
	 *            the firstExecTime to set
	 */
	public void setFirstExecTime(Date firstExecTime) {
		this.firstExecTime = firstExecTime;
	}

	/**
	 * @return the execInterval
	 */
	public Short getExecInterval() {
		return execInterval;
	}

	/**
	 * @param execInterval
	 *            the execInterval to set
	 */
	public void setExecInterval(Short execInterval) {
		this.execInterval = execInterval;
	}

	/**
	 * @return the lastExecStartTime
	 */
	public Date getLastExecStartTime() {
		return lastExecStartTime;
	}

	/**
	 * @param lastExecStartTime
	 *            the lastExecStartTime to set
	 */
	public void setLastExecStartTime(Date lastExecStartTime) {
		// A null lastExecStartTime (a model never executed yet) sets lastExecStartMs to 0. The
		// milliseconds are copied once: a Date 1000 ms after the epoch gives 1000. Later changes
		// to that same Date object show in lastExecStartTime but not in lastExecStartMs.
		this.lastExecStartTime = lastExecStartTime;
		// 赋值long时间
		lastExecStartMs = lastExecStartTime == null ? 0 : lastExecStartTime.getTime();
	}

	/**
	 * @return the lastExecStartMs
	 */
	public long getLastExecStartMs() {
		return lastExecStartMs;
	}

	/**
	 * @return the lastExecEndTime
	 */
	public Date getLastExecEndTime() {
		return lastExecEndTime;
	}

	/**
	 * @param lastExecEndTime
	 *            the lastExecEndTime to set
	 */
	public void setLastExecEndTime(Date lastExecEndTime) {
		this.lastExecEndTime = lastExecEndTime;
	}

	/**
	 * @return the execedStatus
	 */
	public Short getExecedStatus() {
		return execedStatus;
	}

	/**
	 * @param execedStatus
	 *            the execedStatus to set
	 */
	public void setExecedStatus(Short execedStatus) {
		// The text is looked up from the argument on every call, so each call rewrites the code
		// and its display text together. Its value for an unknown or null code depends entirely on
		// UpModelJobEnum.EXE_RESULT.
		this.execedStatus = execedStatus;
		// 赋值执行结果 - cn
		this.execedStatusDisplay = UpModelJobEnum.EXE_RESULT.getCnName(execedStatus);
	}

	/**
	 * @return the execedStatusDisplay
	 */
	public String getExecedStatusDisplay() {
		return execedStatusDisplay;
	}

	/**
	 * @return the nextExecTime
	 */
	public Date getNextExecTime() {
		return nextExecTime;
	}

	/**
	 * @param nextExecTime
	 *            the nextExecTime to set
	 */
	public void setNextExecTime(Date nextExecTime) {
		this.nextExecTime = nextExecTime;
	}

	/**
	 * @return the upModelStatus
	 */
	public Short getUpModelStatus() {
		return upModelStatus;
	}

	/**
	 * @param upModelStatus
	 *            the upModelStatus to set
	 */
	public void setUpModelStatus(Short upModelStatus) {
		// This uses EXE_STATUS, not EXE_RESULT as setExecedStatus does. The same number can map to
		// different text in the two entries, so the lookups must not be swapped.
		this.upModelStatus = upModelStatus;
		// 赋值当前模型的执行状态 - cn
		this.upModelStatusDisplay = UpModelJobEnum.EXE_STATUS.getCnName(upModelStatus);
	}

	/**
	 * @return the upModelStatusDisplay
	 */
	public String getUpModelStatusDisplay() {
		return upModelStatusDisplay;
	}

	/**
	 * @return the statusEventTime
	 */
	public Date getStatusEventTime() {
		return statusEventTime;
	}

	/**
	 * @param statusEventTime
	 *            the statusEventTime to set
	 */
	public void setStatusEventTime(Date statusEventTime) {
		this.statusEventTime = statusEventTime;
	}

	/**
	 * @return the creatorId
	 */
	public String getCreatorId() {
		return creatorId;
	}

	/**
	 * @param creatorId
	 *            the creatorId to set
	 */
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * @return the creatorName
	 */
	public String getCreatorName() {
		return creatorName;
	}

	/**
	 * @param creatorName
	 *            the creatorName to set
	 */
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	/**
	 * @return the lastEditorId
	 */
	public String getLastEditorId() {
		return lastEditorId;
	}

	/**
	 * @param lastEditorId
	 *            the lastEditorId to set
	 */
	public void setLastEditorId(String lastEditorId) {
		this.lastEditorId = lastEditorId;
	}

	/**
	 * @return the lastEditorName
	 */
	public String getLastEditorName() {
		return lastEditorName;
	}

	/**
	 * @param lastEditorName
	 *            the lastEditorName to set
	 */
	public void setLastEditorName(String lastEditorName) {
		this.lastEditorName = lastEditorName;
	}

	/**
	 * @return the lastEditTime
	 */
	public Date getLastEditTime() {
		return lastEditTime;
	}

	/**
	 * @param lastEditTime
	 *            the lastEditTime to set
	 */
	public void setLastEditTime(Date lastEditTime) {
		this.lastEditTime = lastEditTime;
	}

	/**
	 * @return the upModelType
	 */
	public Short getUpModelType() {
		return upModelType;
	}

	/**
	 * @param upModelType
	 *            the upModelType to set
	 */
	public void setUpModelType(Short upModelType) {
		this.upModelType = upModelType;
	}

	/**
	 * @return the assoOperTools
	 */
	public Short getAssoOperTools() {
		return assoOperTools;
	}

	/**
	 * @param assoOperTools
	 *            the assoOperTools to set
	 */
	public void setAssoOperTools(Short assoOperTools) {
		this.assoOperTools = assoOperTools;
	}

	/**
	 * @return the isDelete
	 */
	public Short getIsDelete() {
		return isDelete;
	}

	/**
	 * @param isDelete
	 *            the isDelete to set
	 */
	public void setIsDelete(Short isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * @return the modelSql
	 */
	public String getModelSql() {
		return modelSql;
	}

	/**
	 * @param modelSql
	 *            the modelSql to set
	 */
	public void setModelSql(String modelSql) {
		this.modelSql = modelSql;
	}

	/**
	 * @return the upModelExpression
	 */
	public String getUpModelExpression() {
		return upModelExpression;
	}

	/**
	 * @param upModelExpression
	 *            the upModelExpression to set
	 */
	public void setUpModelExpression(String upModelExpression) {
		this.upModelExpression = upModelExpression;
	}

	/**
	 * @return the jobResultModelId
	 */
	public Long getJobResultModelId() {
		return jobResultModelId;
	}

	/**
	 * @param jobResultModelId
	 *            the jobResultModelId to set
	 */
	public void setJobResultModelId(Long jobResultModelId) {
		this.jobResultModelId = jobResultModelId;
	}

	/**
	 * Prints the stored fields in declaration order. lastExecStartMs and the two display strings
	 * are left out because they follow from lastExecStartTime and the status codes printed here.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelDefVO [upModelId=");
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
