/*
 * Serializable bean pairing a record id with a member user id; both are boxed Longs, so each stays
 * null until its setter is called.
 */
package com.alsaria.crm.client;

import java.io.Serializable;

/**
 * 会员客户信息
 */
public class VipUser implements Serializable {

	private static final long serialVersionUID = -3793065802877207186L;

	private Long id; // id

	private Long userId; // 会员用户id

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
