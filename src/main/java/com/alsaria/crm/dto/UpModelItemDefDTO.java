/*
 * Describes one item definition: its id, name and comment, tableName and columnName strings, a
 * filter flag, a type, a group id and a defined-range flag, all held as plain fields behind
 * getters and setters. toString lists the nine fields in declaration order inside square brackets
 * and prints unset ones as null.
 */
package com.alsaria.crm.dto;

/**
 * isFilter and isDefinedRange are Strings, not booleans, so the class accepts any text and does
 * not limit them to two values.
 */
public class UpModelItemDefDTO {
    private Long itemDefId;
    private String itemDefName;
    private String itemDefComment;
    /**
     * tableName and columnName are stored as given; nothing here checks that they name an existing
     * table or column.
     */
    private String tableName;
    private String columnName;
    private String isFilter;
    private String itemDefType;
    /**
     * A String id, unlike the Long itemDefId, so the two kinds of id follow different types.
     */
    private String groupId;
    private String isDefinedRange;
    public Long getItemDefId() {
        return itemDefId;
    }
    public void setItemDefId(Long itemDefId) {
        this.itemDefId = itemDefId;
    }
    public String getItemDefName() {
        return itemDefName;
    }
    public void setItemDefName(String itemDefName) {
        this.itemDefName = itemDefName;
    }
    public String getItemDefComment() {
        return itemDefComment;
    }
    public void setItemDefComment(String itemDefComment) {
        this.itemDefComment = itemDefComment;
    }
    public String getTableName() {
        return tableName;
    }
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    public String getColumnName() {
        return columnName;
    }
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
    public String getIsFilter() {
        return isFilter;
    }
    public void setIsFilter(String isFilter) {
        this.isFilter = isFilter;
    }
    public String getItemDefType() {
        return itemDefType;
    }
    public void setItemDefType(String itemDefType) {
        this.itemDefType = itemDefType;
    }
    public String getGroupId() {
        return groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIsDefinedRange() {
        return isDefinedRange;
    }

    public void setIsDefinedRange(String isDefinedRange) {
        this.isDefinedRange = isDefinedRange;
    }

    @Override
    public String toString() {
        // Values appear without quotes, so a null field and the literal text null print the same
        // way.
        StringBuilder builder = new StringBuilder();
        builder.append("UpModelItemDefDTO [itemDefId=");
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
