/*
 * Mutable bean with ten private fields, each exposed through a plain getter and setter that
 * neither validates nor converts, so any field may stay null until set. toString joins every field
 * into one bracketed line for logging.
 */
package com.alsaria.crm.model;

import java.util.Date;

/**
 * 标签模型计算结果Model
 */
public class UpModelJobResult {
	    private Long id;

	    private Long upModelId;

	    private String execNo;

	    private Date createTime;

	    private Date beTimeToExec;

	    private Date execStartTime;

	    private Date execEndTime;

	    /**
	     * execResult and isEsRemove are Short wrappers, so null is a separate state from 0.
	     * Comparing either one with a primitive unboxes it and throws a NullPointerException when
	     * the field is null.
	     */
	    private Short execResult;

	    private String execExpression;

	    private Short isEsRemove;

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

	    /**
	     * The Date is stored by reference, not copied, so a caller that later mutates its Date
	     * object also changes this record; the same holds for the other Date setters.
	     */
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

	    public Short getIsEsRemove() {
	        return isEsRemove;
	    }

	    public void setIsEsRemove(Short isEsRemove) {
	        this.isEsRemove = isEsRemove;
	    }

		@Override
		public String toString() {
			// Fields are appended in declaration order. A null appears as the text "null", and
			// each Date prints through Date.toString in the default time zone. For example, id 5
			// with everything else null gives "UpModelJobResult [id=5, upModelId=null, ...,
			// isEsRemove=null]".
			StringBuilder builder = new StringBuilder();
			builder.append("UpModelJobResult [id=");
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
			builder.append(", isEsRemove=");
			builder.append(isEsRemove);
			builder.append("]");
			return builder.toString();
		}
	    
	    
}
