/*
 * Serializable record of which customer-service staff member is assigned to a key-account user,
 * with an assignment status and a service-acceptance status.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 大客户与客服的分配关系
 */
public class CsVipStaffUserRelationVO implements Serializable {

	private static final long serialVersionUID = -5923907650438905602L;

	private Long userId; // 会员用户id

	/**
	 * The staff id is a String while the member id is a Long, so the two ids are not
	 * interchangeable.
	 */
	private String csUserId; // 客服id

	/**
	 * Both statuses are boxed Shorts, so an unset status reads as null rather than 0.
	 */
	private Short assignStatus; // 分配状态 CsVipStaffUserRelationEnum.ASSIGN_STATUS

	private Short receiveServiceStatus; // 接受服务状态 CsVipStaffUserRelationEnum.RECEIVE_SERVICE_STATUS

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

	public Short getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Short assignStatus) {
		this.assignStatus = assignStatus;
	}

	public Short getReceiveServiceStatus() {
		return receiveServiceStatus;
	}

	public void setReceiveServiceStatus(Short receiveServiceStatus) {
		this.receiveServiceStatus = receiveServiceStatus;
	}
}
