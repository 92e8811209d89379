/*
 * Holds the string result codes and Chinese messages of the intelligent-award product-info query
 * interface. "-1" marks a system exception, the "-100x" codes report missing or unmatched input
 * parameters, and "OK" marks success.
 */
package com.alsaria.crm.constant;

public class SsProductInfoErrorCodeMsgConstant {
    //系统异常
    public final static String SS_SYSTEM_EXCEPTION = "-1";
    public final static String SS_SYSTEM_EXCEPTION_MSG = "系统异常";
    //智能获奖查询产品信息接口查询参数业务常量
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_EMPTY = "-1001";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_EMPTY_MSG = "输入参数为空";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_REQUEST_DEST_ID_EMPTY = "-1001";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_REQUEST_DEST_ID_EMPTY_MSG = "输入目的地城市为空";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_CATEGORY_ID_EMPTY = "-1002";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_CATEGORY_ID_EMPTY_MSG = "输入品类为空";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_EXEC_DATE_EMPTY = "-1003";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_EXEC_DATE_EMPTY_MSG = "输入执行时间为空";
    /**
     * Unlike the empty-input codes, -1004 means the execution date was supplied but no data exists
     * for that date.
     */
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_EXEC_DATE_RESULT = "-1004";
    public final static String SS_QUERY_PRODUCT_INFO_INPUT_PARAMETER_EXEC_DATE_RESULT_MSG = "该执行时间查询数据不存在";
    //智能获奖查询产品信息接口成功返回参数业务常量
    public final static String SS_QUERY_PRODUCT_INFO_TOTAL_NUM_OK = "OK";
    public final static String SS_QUERY_PRODUCT_INFO_TOTAL_NUM_OK_MSG = "智能获奖查询产询接口产品总数接口成功";
    /**
     * Both success constants carry the value "OK", so only their messages tell the total-count
     * query apart from the product-info query.
     */
    public final static String SS_QUERY_PRODUCT_INFO_OK = "OK";
    public final static String SS_QUERY_PRODUCT_INFO_OK_MSG = "智能获奖查询产询接口产品信息成功";
}
