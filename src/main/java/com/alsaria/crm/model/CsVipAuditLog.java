/*
 * Holds one VIP audit entry as a plain mutable bean: the function performed, its time and
 * operator, the table touched, and the record text before and after. Fields start null and change
 * only through the setters, and toString renders all of them for logging.
 */
package com.alsaria.crm.model;

import java.util.Date;

public class CsVipAuditLog {
    private Long id;

    private String function;

    private Date operateTime;

    private String operator;

    private String tableName;

    /**
     * The before and after snapshots are free-form Strings; this class imposes no format or length
     * on them.
     */
    private String preRecord;

    private String curRecord;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getPreRecord() {
        return preRecord;
    }

    public void setPreRecord(String preRecord) {
        this.preRecord = preRecord;
    }

    public String getCurRecord() {
        return curRecord;
    }

    public void setCurRecord(String curRecord) {
        this.curRecord = curRecord;
    }

    /**
     * Appends every field in declaration order; a null field prints as null because
     * StringBuilder.append writes that text for a null reference, and both record snapshots appear
     * in full.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CsVipAuditLog [id=");
        builder.append(id);
        builder.append(", function=");
        builder.append(function);
        builder.append(", operateTime=");
        builder.append(operateTime);
        builder.append(", operator=");
        builder.append(operator);
        builder.append(", tableName=");
        builder.append(tableName);
        builder.append(", preRecord=");
        builder.append(preRecord);
        builder.append(", curRecord=");
        builder.append(curRecord);
        builder.append("]");
        return builder.toString();
    }
}
