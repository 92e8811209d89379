/*
 * Holds one execution record of an up-model job as a plain mutable bean: an id, the owning
 * up-model id, the ETL job instance number that produced it, four timestamps, a result code and a
 * text field for failure detail. Values go in and out only through the paired getters and setters,
 * with no validation, so any field may be null. toString joins every field in declaration order
 * into one bracketed line for logging.
 */
package com.alsaria.crm.dto;

import java.util.Date;

public class UpModelJobResultDTO {
	private Long id;
	private Long upModelId;
	private String execNo;	//生成对应的ETL Job InstanceNo,表示这一条执行是由这个任务生成的。
	private Date createTime;	//这一条任务执行结果生成的时间
	private Date beTimeToExec; //计划生成这条任务执行的时间
	private Date execStartTime;	//执行任务开始时间 --- ETL任务执行开始时间
	private Date execEndTime;	//任务结束时间       --- ETL任务执行结束时间
	/**
	 * Boxed Short, so an unset result stays null instead of defaulting to zero; this class gives
	 * the values it holds no meaning.
	 */
	private Short execResult;	//任务执行的结果
	private String execExpression;	//任务执行结果不成功时，这里的表达式要对应异常的栈信息
	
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
	public Date getBeTimeToExec() {
		return beTimeToExec;
	}
	public void setBeTimeToExec(Date beTimeToExec) {
		this.beTimeToExec = beTimeToExec;
	}
	public Date getExecStartTime() {
		return execStartTime;
	}
	public void setExecStartTime(Date execStartTime) {
		this.execStartTime = execStartTime;
	}
	public Date getExecEndTime() {
		return execEndTime;
	}
	public void setExecEndTime(Date execEndTime) {
		this.execEndTime = execEndTime;
	}
	public Short getExecResult() {
		return execResult;
	}
	public void setExecResult(Short execResult) {
		this.execResult = execResult;
	}
	public String getExecExpression() {
		return execExpression;
	}
	public void setExecExpression(String execExpression) {
		this.execExpression = execExpression;
	}
	@Override
	public String toString() {
		// Appending a null field writes the text null, so a partly filled record still prints
		// without error.
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelJobResultDTO [id=");
		builder.append(id);
		builder.append(", upModelId=");
		builder.append(upModelId);
		builder.append(", execNo=");
		builder.append(execNo);
		builder.append(", createTime=");
		builder.append(createTime);
		builder.append(", beTimeToExec=");
		builder.append(beTimeToExec);
		builder.append(", execStartTime=");
		builder.append(execStartTime);
		builder.append(", execEndTime=");
		builder.append(execEndTime);
		builder.append(", execResult=");
		builder.append(execResult);
		builder.append(", execExpression=");
		builder.append(execExpression);
		builder.append("]");
		return builder.toString();
	}
	
}
