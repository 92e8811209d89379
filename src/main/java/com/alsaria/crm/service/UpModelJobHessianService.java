/*
 * Serializable interface in which doEvent sends a status and an event for a job and model and
 * returns a Long; a second call returns table-config XML text.
 */
package com.alsaria.crm.service;

import com.alsaria.crm.enumerate.UpModelJobEnum;

import java.io.Serializable;

/**
 *  ModelJob与大数据平台交互的接口
 */
public interface UpModelJobHessianService extends Serializable {
	public Long doEvent(Long jobId, Long modelId, UpModelJobEnum.EXE_STATUS exeStatus, UpModelJobEnum.EXE_EVENT exeEvent, String sourceFice);
	
	public String getTableConfigXmlContext();


}
