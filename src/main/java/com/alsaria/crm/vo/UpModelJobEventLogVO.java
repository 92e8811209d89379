package com.alsaria.crm.vo;

import com.alsaria.crm.enumerate.UpModelJobEnum;

import java.util.Date;

/**
 * Holds one logged event of a model job run. upModelStatusDisplay and jobEventDisplay have no
 * setters; each is filled only by the setter of its code.
 */
public class UpModelJobEventLogVO {

	private Long id; // id

	private Long upModelId; // 模型Id

	private String execNo; // 任务执行号

	private Date createTime; // 时间

	private Short upModelStatus; // 当前模型的执行状态

	private String upModelStatusDisplay; // 当前模型的执行状态 - cn

	private Short jobEvent; // 任务的事件

	private String jobEventDisplay; // 任务的事件 - cn

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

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
	 * @return the execNo
	 */
	public String getExecNo() {
		return execNo;
	}

	/**
	 * @param execNo
	 *            the execNo to set
	 */
	public void setExecNo(String execNo) {
		this.execNo = execNo;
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
		// This makes the same EXE_STATUS lookup as UpModelDefVO.setUpModelStatus, so both classes
		// show the same text for one status code.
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
	 * @return the jobEvent
	 */
	public Short getJobEvent() {
		return jobEvent;
	}

	/**
	 * @param jobEvent
	 *            the jobEvent to set
	 */
	public void setJobEvent(Short jobEvent) {
		// jobEventDisplay changes only here. If jobEvent is assigned any other way, the displayed
		// text goes stale.
		this.jobEvent = jobEvent;
		// 赋值任务的事件 - cn
		this.jobEventDisplay = UpModelJobEnum.EXE_EVENT.getCnName(jobEvent);
	}

	/**
	 * @return the jobEventDisplay
	 */
	public String getJobEventDisplay() {
		return jobEventDisplay;
	}

	@Override
	public String toString() {
		// Both display strings are left out, since they follow from the upModelStatus and jobEvent
		// values printed here.
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelJobEventLogVO [id=");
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
