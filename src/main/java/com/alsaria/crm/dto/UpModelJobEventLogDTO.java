/*
 * Records one job event for an UpModel run: its own id, the UpModel id, an execution number, a
 * creation time, a model status and a job event code, held as plain fields behind getters and
 * setters. toString lists the six fields inside square brackets.
 */
package com.alsaria.crm.dto;

public class UpModelJobEventLogDTO {
    private Long id;
    private Long upModelId;
    /**
     * A String, so execution numbers are kept and compared as text, not as numbers.
     */
    private String execNo;
    private java.util.Date createTime;
    /**
     * Short codes whose allowed values this class does not define; this status lives in its own
     * object and does not change when an UpModelDefDTO's status does.
     */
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
    /**
     * Returns the stored Date itself, so changes a caller makes to it show in this object.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(java.util.Date createTime) {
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
        // StringBuilder.append prints a null field as the text null, with no quotes around any
        // value.
        StringBuilder builder = new StringBuilder();
        builder.append("UpModelJobEventLogDTO [id=");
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
