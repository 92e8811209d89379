/*
 * One condition item of a model definition: the model id, the item definition id, an operator, the
 * condition value and a status. It does not implement Serializable, unlike the other beans with
 * serial versions here.
 */
package com.alsaria.crm.dto;

/**
 * 模型定义的条件项
 */
public class UpModelItemDTO {

	private Long upModelId; // 模型id

	private Long itemDefId; // 条件项定义id

	private String operator; // 操作符 UpModelItemDefEnum 中的操作符值

	/**
	 * The value is a plain string whatever the operator, so any parsing into numbers or lists is
	 * left to the code that reads it.
	 */
	private String itemValue; // 条件值

	private String status; // 状态 UpModelItemEnum.STATUS

	public Long getUpModelId() {
		return upModelId;
	}

	public void setUpModelId(Long upModelId) {
		this.upModelId = upModelId;
	}

	public Long getItemDefId() {
		return itemDefId;
	}

	public void setItemDefId(Long itemDefId) {
		this.itemDefId = itemDefId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getItemValue() {
		return itemValue;
	}

	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
