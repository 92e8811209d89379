/*
 * Serializable log entry of one VIP application: the applying user, the application status,
 * whether operations staff granted it and when it was made.
 */
package com.alsaria.crm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * vip申请日志
 */
public class VipApplicationLog implements Serializable {

	private static final long serialVersionUID = -4573254706380100892L;

	private Long id; // id

	/**
	 * An Integer here, while VipUser and the VOs hold user ids as Long, so an id above
	 * Integer.MAX_VALUE cannot be stored in this field.
	 */
	private Integer userId; // 用户id

	private Integer status; // 申请状态 VipApplicationLogEnum

	private Integer isAward; // 是否运营授予 VipApplicationLogEnum.IS_AWARD_Y/IS_AWARD_N

	/**
	 * The Date is kept by reference, so changing the caller's Date afterwards also changes this
	 * entry.
	 */
	private Date createdTime; // 申请时间

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsAward() {
		return isAward;
	}

	public void setIsAward(Integer isAward) {
		this.isAward = isAward;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
}
