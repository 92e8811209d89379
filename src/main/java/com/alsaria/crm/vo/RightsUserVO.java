/*
 * Serializable view of one right granted to one user: the user-right id, the right id, the user
 * id, the resource id, the right code and the status of the user's right.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 用户权益值对象
 */
public class RightsUserVO implements Serializable {

	private static final long serialVersionUID = -4181064284509503571L;

	/**
	 * The ids are independent boxed Longs with no cross-checks, so a resourceId unrelated to
	 * rightId is accepted as set.
	 */
	private Long userRightId; // 用户权益id

	private Long rightId; // 权益id

	private Long userId; // 用户id

	private Long resourceId; // 资源id

	private String rightCode; // 权益码

	private String userRightStatus; // 用户权益状态 MemberRightConstant.RIGHTS_USER_STATUS

	public Long getUserRightId() {
		return userRightId;
	}

	public void setUserRightId(Long userRightId) {
		this.userRightId = userRightId;
	}

	public Long getRightId() {
		return rightId;
	}

	public void setRightId(Long rightId) {
		this.rightId = rightId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public String getRightCode() {
		return rightCode;
	}

	public void setRightCode(String rightCode) {
		this.rightCode = rightCode;
	}

	public String getUserRightStatus() {
		return userRightStatus;
	}

	public void setUserRightStatus(String userRightStatus) {
		this.userRightStatus = userRightStatus;
	}
}
