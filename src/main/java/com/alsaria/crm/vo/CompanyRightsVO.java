/*
 * Serializable view of one right held by a user under a company. It holds the company id, the user
 * id, the right code and a status string, and the accessors pass them through unchanged.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 企业会员权益值对象
 */
public class CompanyRightsVO implements Serializable {

	private static final long serialVersionUID = 1044076244319373157L;

	private Long companyId; // 企业id

	private Long userId; // 用户id

	private String rightCode; // 权益码

	private String status; // 状态

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getRightCode() {
		return rightCode;
	}

	public void setRightCode(String rightCode) {
		this.rightCode = rightCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
