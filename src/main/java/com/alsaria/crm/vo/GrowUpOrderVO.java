/*
 * Serializable claim order for a growth product, linking its id to the user and product ids with
 * an order status code. All fields start null, and nothing here checks that productId exists.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 成长商品领取订单值对象
 */
public class GrowUpOrderVO implements Serializable {

	private static final long serialVersionUID = 9156676933348513600L;

	private Long id; // id

	private Long userId; // 用户id

	private Long productId; // 商品id

	private String status; // 订单状态 GrowUpConstant.GROW_UP_ORDER_STATUS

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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
