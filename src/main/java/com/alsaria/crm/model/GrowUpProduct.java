/*
 * Serializable growth product record with its id, product name, product type code and the grade
 * code from which it may be claimed. GrowUpProductVO holds the same four fields plus a claimed
 * status.
 */
package com.alsaria.crm.model;

import java.io.Serializable;

/**
 * 成长商品
 */
public class GrowUpProduct implements Serializable {

	private static final long serialVersionUID = -587543391777953059L;

	private Long id; // id

	private String productName; // 商品名称

	private String productType; // 商品类型 GrowUpConstant.GROW_UP_PRODUCT_TYPE

	private String gradeCode; // 可领取等级

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getGradeCode() {
		return gradeCode;
	}

	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}
}
