/*
 * Holds the definition and scheduling state of one UpModel: names, first execution time and
 * interval, last run start and end times, next run time, status codes with the time of the last
 * status event, creator and editor details, type, a delete marker, an expression string, a SQL
 * string and a list of UpModelItemDTO entries. The Short codes take values this class neither
 * defines nor checks, and none of the timing fields is derived from another here. toString prints
 * all twenty-three fields, the item list through each element's toString.
 */
package com.alsaria.crm.dto;

import java.util.List;

/**
 * No constructor or validation; a new instance starts with every field null, the item list
 * included.
 */
public class UpModelDefDTO {

  private Long upModelId;
  private String upModelName;
  private String upModelTagName;
  /**
   * Written fully qualified because only java.util.List is imported; every Date getter returns the
   * stored instance, so mutating it changes this object.
   */
  private java.util.Date createTime;
  private java.util.Date firstExecTime;
  /**
   * A Short, so values are limited to -32768 through 32767; no unit is fixed here and nextExecTime
   * is not computed from firstExecTime plus this interval.
   */
  private Short execInterval;
  /**
   * Start and end times are stored as set, with no check that the end follows the start.
   */
  private java.util.Date lastExecStartTime;
  private java.util.Date lastExecEndTime;
  /**
   * A Short code kept apart from upModelStatus; the class keeps no link between the two.
   */
  private Short execedStatus;
  private java.util.Date nextExecTime;
  private Short upModelStatus;
  /**
   * Setting upModelStatus does not touch this time, so a caller that changes the status must set
   * statusEventTime itself.
   */
  private java.util.Date statusEventTime;

  private String creatorId;
  private String creatorName;
  private String lastEditorId;
  private String lastEditorName;
  private java.util.Date lastEditTime;
  private Short upModelType;
  private Short assoOperTools;
  /**
   * A Short rather than a Boolean, so any short value can be stored, not just two states.
   */
  private Short isDelete;

  /**
   * upModelExpression and modelSql are plain Strings kept side by side; this class neither builds
   * one from the other nor checks that they agree.
   */
  private String upModelExpression;

  private String modelSql;

  /**
   * Held by reference: the setter does not copy and the getter returns the same list, so callers
   * share it.
   */
  private List<UpModelItemDTO> upModelItemDTOList;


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


  public java.util.Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(java.util.Date createTime) {
    this.createTime = createTime;
  }


  public java.util.Date getFirstExecTime() {
    return firstExecTime;
  }

  public void setFirstExecTime(java.util.Date firstExecTime) {
    this.firstExecTime = firstExecTime;
  }


  public Short getExecInterval() {
    return execInterval;
  }

  public void setExecInterval(Short execInterval) {
    this.execInterval = execInterval;
  }


  public java.util.Date getLastExecStartTime() {
    return lastExecStartTime;
  }

  public void setLastExecStartTime(java.util.Date lastExecStartTime) {
    this.lastExecStartTime = lastExecStartTime;
  }


  public java.util.Date getLastExecEndTime() {
    return lastExecEndTime;
  }

  public void setLastExecEndTime(java.util.Date lastExecEndTime) {
    this.lastExecEndTime = lastExecEndTime;
  }


  public Short getExecedStatus() {
    return execedStatus;
  }

  public void setExecedStatus(Short execedStatus) {
    this.execedStatus = execedStatus;
  }


  public java.util.Date getNextExecTime() {
    return nextExecTime;
  }

  public void setNextExecTime(java.util.Date nextExecTime) {
    this.nextExecTime = nextExecTime;
  }


  public Short getUpModelStatus() {
    return upModelStatus;
  }

  public void setUpModelStatus(Short upModelStatus) {
    this.upModelStatus = upModelStatus;
  }

  public java.util.Date getStatusEventTime() {
    return statusEventTime;
  }

  public void setStatusEventTime(java.util.Date statusEventTime) {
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


  public java.util.Date getLastEditTime() {
    return lastEditTime;
  }

  public void setLastEditTime(java.util.Date lastEditTime) {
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

  public String getUpModelExpression() {
    return upModelExpression;
  }

  public void setUpModelExpression(String upModelExpression) {
    this.upModelExpression = upModelExpression;
  }

  public String getModelSql() {
    return modelSql;
  }

  public void setModelSql(String modelSql) {
    this.modelSql = modelSql;
  }

  public List<UpModelItemDTO> getUpModelItemDTOList() {
    return upModelItemDTOList;
  }

  public void setUpModelItemDTOList(List<UpModelItemDTO> upModelItemDTOList) {
    this.upModelItemDTOList = upModelItemDTOList;
  }

  @Override
  public String toString() {
    // Quotes String fields except modelSql, which is appended without quotes; null fields print as
    // null.
    final StringBuilder sb = new StringBuilder("UpModelDefDTO{");
    sb.append("upModelId=").append(upModelId);
    sb.append(", upModelName='").append(upModelName).append('\'');
    sb.append(", upModelTagName='").append(upModelTagName).append('\'');
    sb.append(", createTime=").append(createTime);
    sb.append(", firstExecTime=").append(firstExecTime);
    sb.append(", execInterval=").append(execInterval);
    sb.append(", lastExecStartTime=").append(lastExecStartTime);
    sb.append(", lastExecEndTime=").append(lastExecEndTime);
    sb.append(", execedStatus=").append(execedStatus);
    sb.append(", nextExecTime=").append(nextExecTime);
    sb.append(", upModelStatus=").append(upModelStatus);
    sb.append(", statusEventTime=").append(statusEventTime);
    sb.append(", creatorId='").append(creatorId).append('\'');
    sb.append(", creatorName='").append(creatorName).append('\'');
    sb.append(", lastEditorId='").append(lastEditorId).append('\'');
    sb.append(", lastEditorName='").append(lastEditorName).append('\'');
    sb.append(", lastEditTime=").append(lastEditTime);
    sb.append(", upModelType=").append(upModelType);
    sb.append(", assoOperTools=").append(assoOperTools);
    sb.append(", isDelete=").append(isDelete);
    sb.append(", modelSql=").append(modelSql);
    sb.append(", upModelExpression='").append(upModelExpression).append('\'');
    sb.append(", upModelItemDTOList=").append(upModelItemDTOList);
    sb.append('}');
    return sb.toString();
  }
}
