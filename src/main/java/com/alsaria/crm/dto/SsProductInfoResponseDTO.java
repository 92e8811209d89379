/*
 * Serializable reply of a product query: a result code and message, the total number of products
 * and the list of product beans.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 产品信息查询接口的返回对象
 */
public class SsProductInfoResponseDTO implements Serializable {

	private static final long serialVersionUID = -8220332005879449458L;

	private String code; // 结果码 SsProductInfoErrorCodeMsgConstant

	private String msg; // 结果信息

	private Long totalNum; // 产品总数

	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes to that
	 * list show through the getter.
	 */
	private List<SsProductInfoDTO> productInfoList; // 产品信息列表

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Long getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

	public List<SsProductInfoDTO> getProductInfoList() {
		return productInfoList;
	}

	public void setProductInfoList(List<SsProductInfoDTO> productInfoList) {
		this.productInfoList = productInfoList;
	}
}
