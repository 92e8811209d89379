/*
 * Serializable input for creating a growth product order: the ordering user's id, the product id
 * and a coupon code. All three start as null and change only through the setters.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;

/**
 * 创建成长商品订单的用户信息
 */
public class UserOrderInfoDTO implements Serializable {

	private static final long serialVersionUID = -1980327649614653319L;

	private Long userId; // 用户id

	private Long productId; // 产品id

	private String couponCode; // 券码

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

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
}
