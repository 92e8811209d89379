/*
 * Holds one product's data: ids and names for the product, its destination and city destination, a
 * bu code, margin and sales amounts split into total, PC and app figures, a category, a creation
 * time, cancel and sale flags, several lists of related ids and a list of subject records. It is
 * Serializable and stores each value, every List included, by reference with no copying or
 * checking. toString writes all twenty-four fields inside square brackets.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Only the Serializable marker is used, with no writeObject or readObject, so default
 * serialization writes every field, including the lists, and fails at that time if a list element
 * is not itself serializable.
 */
public class SsProductInfoDTO  implements Serializable{
	/**
	 * Fields have package access, so classes in com.alsaria.crm.dto can read and write them without
	 * the setters.
	 */
	String productId;
	String productName;
	String destId;
	String destName;
	String cityDestId;
	String cityDestName;
	String bu;
	/**
	 * margin and saleAmount are Long totals held beside their PC and app splits; the class never
	 * sums or compares them, so margin need not equal pcMargin plus appMargin.
	 */
	Long margin;
	Long pcMargin;
	Long appMargin;
	Long saleAmount;

	/**
	 * toString prints this list through the list's own toString, which calls each
	 * SsProdSubjectInfoDTO element's toString.
	 */
	List<SsProdSubjectInfoDTO> prodSubjectInfoList;
	Long pcSaleAmount;
	Long appSaleAmount;
	String categoryId;
    /**
     * A String, not a Date, so whatever format the producer used is kept as-is and no parsing
     * happens here.
     */
    String productCreateTime;
	/**
	 * cancelFlag and saleFlag are Strings, so any text is accepted; no set of allowed values is
	 * enforced here.
	 */
	String cancelFlag;
	String saleFlag;
    /**
     * Each id list is stored by reference: the getter hands back the same list, so adding to a
     * returned list changes this object, and a list never set is null rather than empty.
     */
    List<String> distributorIds;
    List<String> tntChannelIds;
    /**
     * Kept apart from the single destId; neither is derived from the other.
     */
    List<String> destIds;
    List<String> districtIds;
    /**
     * Another String flag with no check on its value.
     */
    String multiDepartureFlag;
    List<String> tagIds;

	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public String getSaleFlag() {
		return saleFlag;
	}
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getDestName() {
		return destName;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}
	public String getCityDestName() {
		return cityDestName;
	}
	public void setCityDestName(String cityDestName) {
		this.cityDestName = cityDestName;
	}
	public Long getMargin() {
		return margin;
	}
	public void setMargin(Long margin) {
		this.margin = margin;
	}
	public Long getSaleAmount() {
		return saleAmount;
	}
	public void setSaleAmount(Long saleAmount) {
		this.saleAmount = saleAmount;
	}
	public List<SsProdSubjectInfoDTO> getProdSubjectInfoList() {
		return prodSubjectInfoList;
	}
	/**
	 * Takes the caller's list as-is; later changes the caller makes to that list show through this
	 * object.
	 */
	public void setProdSubjectInfoList(
			List<SsProdSubjectInfoDTO> prodSubjectInfoList) {
		this.prodSubjectInfoList = prodSubjectInfoList;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getDestId() {
		return destId;
	}
	public void setDestId(String destId) {
		this.destId = destId;
	}
	public String getCityDestId() {
		return cityDestId;
	}
	public void setCityDestId(String cityDestId) {
		this.cityDestId = cityDestId;
	}
	public Long getPcSaleAmount() {
		return pcSaleAmount;
	}
	public void setPcSaleAmount(Long pcSaleAmount) {
		this.pcSaleAmount = pcSaleAmount;
	}
	public Long getAppSaleAmount() {
		return appSaleAmount;
	}
	public void setAppSaleAmount(Long appSaleAmount) {
		this.appSaleAmount = appSaleAmount;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public Long getPcMargin() {
		return pcMargin;
	}
	public void setPcMargin(Long pcMargin) {
		this.pcMargin = pcMargin;
	}
	public Long getAppMargin() {
		return appMargin;
	}
	public void setAppMargin(Long appMargin) {
		this.appMargin = appMargin;
	}
	public String getBu() {
		return bu;
	}
	public void setBu(String bu) {
		this.bu = bu;
	}
	public String getProductCreateTime() {
		return productCreateTime;
	}

	public void setProductCreateTime(String productCreateTime) {
		this.productCreateTime = productCreateTime;
	}

	public List<String> getDistributorIds() {
		return distributorIds;
	}

	public void setDistributorIds(List<String> distributorIds) {
		this.distributorIds = distributorIds;
	}

	public List<String> getTntChannelIds() {
		return tntChannelIds;
	}

	public void setTntChannelIds(List<String> tntChannelIds) {
		this.tntChannelIds = tntChannelIds;
	}

	public List<String> getDestIds() {
		return destIds;
	}

	public void setDestIds(List<String> destIds) {
		this.destIds = destIds;
	}

	public List<String> getDistrictIds() {
		return districtIds;
	}

	public void setDistrictIds(List<String> districtIds) {
		this.districtIds = districtIds;
	}

	public String getMultiDepartureFlag() {
		return multiDepartureFlag;
	}

	public void setMultiDepartureFlag(String multiDepartureFlag) {
		this.multiDepartureFlag = multiDepartureFlag;
	}

	public List<String> getTagIds() {
		return tagIds;
	}

	public void setTagIds(List<String> tagIds) {
		this.tagIds = tagIds;
	}

	@Override
	public String toString() {
		// StringBuilder.append(Object) prints null fields and null lists as null, and a list
		// prints as its elements in square brackets, for example [a, b] for the usual java.util
		// lists.
		StringBuilder builder = new StringBuilder();
		builder.append("SsProductInfoDTO [productId=");
		builder.append(productId);
		builder.append(", productName=");
		builder.append(productName);
		builder.append(", destId=");
		builder.append(destId);
		builder.append(", destName=");
		builder.append(destName);
		builder.append(", cityDestId=");
		builder.append(cityDestId);
		builder.append(", cityDestName=");
		builder.append(cityDestName);
		builder.append(", bu=");
		builder.append(bu);
		builder.append(", margin=");
		builder.append(margin);
		builder.append(", pcMargin=");
		builder.append(pcMargin);
		builder.append(", appMargin=");
		builder.append(appMargin);
		builder.append(", saleAmount=");
		builder.append(saleAmount);
		builder.append(", prodSubjectInfoList=");
		builder.append(prodSubjectInfoList);
		builder.append(", pcSaleAmount=");
		builder.append(pcSaleAmount);
		builder.append(", appSaleAmount=");
		builder.append(appSaleAmount);
		builder.append(", categoryId=");
		builder.append(categoryId);
		builder.append(", productCreateTime=");
		builder.append(productCreateTime);
		builder.append(", cancelFlag=");
		builder.append(cancelFlag);
		builder.append(", saleFlag=");
		builder.append(saleFlag);
		builder.append(", distributorIds=");
		builder.append(distributorIds);
		builder.append(", tntChannelIds=");
		builder.append(tntChannelIds);
		builder.append(", destIds=");
		builder.append(destIds);
		builder.append(", districtIds=");
		builder.append(districtIds);
		builder.append(", multiDepartureFlag=");
		builder.append(multiDepartureFlag);
		builder.append(", tagIds=");
		builder.append(tagIds);
		builder.append("]");
		return builder.toString();
	}
}
