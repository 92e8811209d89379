/*
 * Serializable view of a growth product. It holds the same id, name, type code and claimable grade
 * as GrowUpProduct, plus a status string saying whether it has been claimed.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 成长商品值对象
 */
public class GrowUpProductVO implements Serializable {

	private static final long serialVersionUID = -1441136850544806965L;

	private Long id; // id

	private String productName; // 商品名称

	private String productType; // 商品类型 GrowUpConstant.GROW_UP_PRODUCT_TYPE

	private String gradeCode; // 可领取等级

	/**
	 * A String rather than a boolean, so this class does not reject a value outside the expected
	 * codes.
	 */
	private String status; // 是否已领取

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
