/*
 * Mutable bean with four fields, id, upModelId, execNo and createTime, matching the first four
 * fields of UpModelJobResult in name and type. It has plain getters and setters and no toString
 * override.
 */
package com.alsaria.crm.model;

import java.util.Date;

/**
 * 标签模型计算结果ES数据迁移备份表Model
 */
public class UpModelJobResultESRemoveLog {
	  private Long id;

	  private Long upModelId;

	  private String execNo;

	  private Date createTime;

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

	    /**
	     * The Date reference is kept as passed, so the caller's object is shared.
	     */
	    public void setCreateTime(Date createTime) {
	        this.createTime = createTime;
	    }
}
