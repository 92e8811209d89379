/*
 * Serializable request for a key-account complaint application. It holds the member user id, the
 * customer-service id and the application type, and the accessors store and return them without
 * checks.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;

/**
 * 大客户投诉申请
 */
public class CsVipComplainApplicationDTO implements Serializable {

	private static final long serialVersionUID = -724476943717666872L;

	private Long userId; // 会员用户id

	private String csUserId; // 客服id

	/**
	 * Kept as a boxed Short, so a caller that never sets the type sends null rather than 0.
	 */
	private Short applyType; // 申请类型 CsVipComplainApplicationEnum.APPLY_TYPE

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getCsUserId() {
		return csUserId;
	}

	public void setCsUserId(String csUserId) {
		this.csUserId = csUserId;
	}

	public Short getApplyType() {
		return applyType;
	}

	public void setApplyType(Short applyType) {
		this.applyType = applyType;
	}
}
