/*
 * Carries one batch-run record of a profile model as a plain bean that is filled by setters and
 * read by getters. The result code and its display text are kept together: setExecResult stores
 * the code and, in the same call, looks up the display text through UpModelJobEnum.EXE_RESULT. The
 * text is therefore current only if the code is set through that setter.
 */
package com.alsaria.crm.vo;

import com.alsaria.crm.enumerate.UpModelJobEnum;

import java.util.Date;

/**
 *	画像模型批处理结果vo
 */
public class UpModelJobResultVO{
    
	private Long id;

	private Long upModelId;

	private String execNo;    
	
    private Date createTime;
    
    private Date beTimeToExec;

	private Date execStartTime;

	private Date execEndTime;

	/**
	 * Result code of the run. Its readable form comes from UpModelJobEnum.EXE_RESULT, not from
	 * anything in this class.
	 */
	private Short execResult;
	
	/**
	 * Derived field with no setter of its own. Only setExecResult writes it, so it stays null
	 * until that setter is called.
	 */
	private String execResultDisplay;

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
		// Recompute the display text in the same call so the code and its text cannot drift apart.
		// Any path that changes execResult without this line would leave the old text behind.
		this.execResultDisplay = UpModelJobEnum.EXE_RESULT.getCnName(execResult);
	}
	
	public String getExecResultDisplay() {
		return execResultDisplay;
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

	/**
	 * Prints every stored field except execResultDisplay, which can always be rebuilt from
	 * execResult.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelJobResultVO [id=");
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
