/*
 * Pairs of string result codes with Chinese message texts for reporting outcomes. There is a
 * shared system-error pair, a group for a user-count query, and a group for a user-list query with
 * page-size checks. Both success codes hold the same "OK" value, so only the message tells the two
 * successes apart.
 */
package com.alsaria.crm.constant;

public class UpModelDefErrorCodeMsgConstant {

	/* 系统异常 */
	public static final String UP_SYSTEM_EXCEPTION = "-1";
	public static final String UP_SYSTEM_EXCEPTION_MSG = "系统异常";
	
	/* 返回正常 */
	public static final String UP_GET_RESULT_NUM_OK = "OK";
	public static final String UP_GET_RESULT_NUM_OK_MSG = "查询用户数量成功";
	/* 输入参数模型ID为空 */
	public static final String UP_GET_RESULT_MODEL_ID_NULL = "-1001";
	public static final String UP_GET_RESULT_MODEL_ID_NULL_MSG = "输入参数模型ID为空";
	/* 模型不存在运行成功的批次号 */
	public static final String UP_GET_RESULT_NO_SUCCEED_RESULT_EXEC_NO = "-1002";
	public static final String UP_GET_RESULT_NO_SUCCEED_RESULT_EXEC_NO_MSG = "模型不存在运行成功的批次号";
	
	/* 返回正常 */
	public static final String UP_GET_RESULT_OK = "OK";
	public static final String UP_GET_RESULT_OK_MSG = "查询用户成功";
	/* 输入参数pageSize为空 */
	public static final String UP_GET_RESULT_PAGE_SIZE_NULL = "-2001";
	/**
	 * The 5000 limit appears only in this message text; no check against it is made in this class.
	 */
	public static final String UP_GET_RESULT_PAGE_SIZE_NULL_MSG = "输入参数pageSize为空";
	/* 输入参数pageSize大于5000 */
	public static final String UP_GET_RESULT_PAGE_SIZE_TOO_LARGE = "-2002";
	public static final String UP_GET_RESULT_PAGE_SIZE_TOO_LARGE_MSG = "输入参数pageSize大于5000";
}
