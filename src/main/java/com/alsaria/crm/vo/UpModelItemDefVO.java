package com.alsaria.crm.vo;

/**
 * Describes one condition item of a model, including the table and column it refers to. Every
 * field except itemDefId is a String, including isFilter and isDefinedRange, so those compare as
 * text and null means unset.
 */
public class UpModelItemDefVO {

	/**
	 * 模型条件项ID
	 */
	private Long itemDefId;

	/**
	 * 模型条件项名称
	 */
	private String itemDefName;

	/**
	 * 模型条件项描述
	 */
	private String itemDefComment;

	/**
	 * 检索表名
	 */
	private String tableName;

	/**
	 * 检索表字段名
	 */
	private String columnName;

	/**
	 * 是否过滤项
	 */
	private String isFilter;

	/**
	 * 模型条件项数据类型
	 */
	private String itemDefType;

	/**
	 * 条件项组别
	 */
	private String groupId;

	/**
	 * 是否可以自定义范围
	 */
	private String isDefinedRange;

	/**
	 * @return the itemDefId
	 */
	public Long getItemDefId() {
		return itemDefId;
	}

	/**
	 * @param itemDefId
	 *            the itemDefId to set
	 */
	public void setItemDefId(Long itemDefId) {
		this.itemDefId = itemDefId;
	}

	/**
	 * @return the itemDefName
	 */
	public String getItemDefName() {
		return itemDefName;
	}

	/**
	 * @param itemDefName
	 *            the itemDefName to set
	 */
	public void setItemDefName(String itemDefName) {
		this.itemDefName = itemDefName;
	}

	/**
	 * @return the itemDefComment
	 */
	public String getItemDefComment() {
		return itemDefComment;
	}

	/**
	 * @param itemDefComment
	 *            the itemDefComment to set
	 */
	public void setItemDefComment(String itemDefComment) {
		this.itemDefComment = itemDefComment;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName
	 *            the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * @return the isFilter
	 */
	public String getIsFilter() {
		return isFilter;
	}

	/**
	 * @param isFilter
	 *            the isFilter to set
	 */
	public void setIsFilter(String isFilter) {
		this.isFilter = isFilter;
	}

	/**
	 * @return the itemDefType
	 */
	public String getItemDefType() {
		return itemDefType;
	}

	/**
	 * @param itemDefType
	 *            the itemDefType to set
	 */
	public void setItemDefType(String itemDefType) {
		this.itemDefType = itemDefType;
	}

	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the isDefinedRange
	 */
	public String getIsDefinedRange() {
		return isDefinedRange;
	}

	/**
	 * @param isDefinedRange
	 *            the isDefinedRange to set
	 */
	public void setIsDefinedRange(String isDefinedRange) {
		this.isDefinedRange = isDefinedRange;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order. A null value appears as the text null
		// because StringBuilder.append(Object) writes that word.
		StringBuilder builder = new StringBuilder();
		builder.append("UpModelItemDefVO [itemDefId=");
		builder.append(itemDefId);
		builder.append(", itemDefName=");
		builder.append(itemDefName);
		builder.append(", itemDefComment=");
		builder.append(itemDefComment);
		builder.append(", tableName=");
		builder.append(tableName);
		builder.append(", columnName=");
		builder.append(columnName);
		builder.append(", isFilter=");
		builder.append(isFilter);
		builder.append(", itemDefType=");
		builder.append(itemDefType);
		builder.append(", groupId=");
		builder.append(groupId);
		builder.append(", isDefinedRange=");
		builder.append(isDefinedRange);
		builder.append("]");
		return builder.toString();
	}

}
