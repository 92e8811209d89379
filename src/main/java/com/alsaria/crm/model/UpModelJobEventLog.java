/*
 * Carries one event record for a model job: an id, a model id, an execution number, a creation
 * time and two Short codes. It is a plain mutable bean with getters, setters and a bracketed
 * toString, and every field is null until set.
 */
package com.alsaria.crm.model;

import java.util.Date;

/**
 * 
 * 描述：用于记录用户画像模型作业执行事件日志
 *
 */
public class UpModelJobEventLog {

	private Long id;
	/**
	 * Uses the same Long type as UpModelDef.upModelId, so values pass between the two without
	 * conversion.
	 */
	private Long upModelId;
	/**
	 * execNo is text, so two events match on it only when exactly the same string was set on both.
	 */
	private String execNo;
	private Date createTime;
	private Short upModelStatus;
	private Short jobEvent;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getUpModelId() {
		return upModelId;
	}
	public void setUpModelId(Long upModelId) {
		this.upModelId = upModelId;
	}
	public String getExecNo() {
		return execNo;
	}
	public void setExecNo(String execNo) {
		this.execNo = execNo;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Short getUpModelStatus() {
		return upModelStatus;
	}
	public void setUpModelStatus(Short upModelStatus) {
		this.upModelStatus = upModelStatus;
	}
	public Short getJobEvent() {
		return jobEvent;
	}
	public void setJobEvent(Short jobEvent) {
		this.jobEvent = jobEvent;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelJobEventLog [id=");
		builder.append(id);
		builder.append(", upModelId=");
		builder.append(upModelId);
		builder.append(", execNo=");
		builder.append(execNo);
		builder.append(", createTime=");
		builder.append(createTime);
		builder.append(", upModelStatus=");
		builder.append(upModelStatus);
		builder.append(", jobEvent=");
		builder.append(jobEvent);
		builder.append("]");
		return builder.toString();
	}
	
}
