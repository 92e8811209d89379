/*
 * Integer result codes, each paired with a Chinese message constant that shares its name plus a
 * _MSG suffix. They cover CS VIP call-in lookups, call-out queries, and blacklist or complaint
 * applications. Each nonzero code has its own thousands block: -1xxx for call-out, -2xxx for
 * call-in and -3xxx for complaint applications. A single -1 marks a system exception.
 */
package com.alsaria.crm.constant;

public class CsVipErrorCodeMsgConstant {

    /**
     * 系统异常错误码
     */
    public static final int CS_VIP_SYSTEM_EXCEPTION = -1; // 系统异常
    /**
     * -1 lies outside every -1001 to -3007 block, so a system failure cannot be mistaken for a
     * validation result.
     */
    public static final String CS_VIP_SYSTEM_EXCEPTION_MSG = "系统异常"; // 系统异常


	/**
	 * Vip来电
	 */
	public static final int CS_VIP_CALL_IN_OK = 0;
	public static final String CS_VIP_CALL_IN_OK_MSG = "该彩虹用户存在且被分配了客服";

	/**
	 * A caller reporting an error should return the int and its _MSG partner together, because the
	 * numbers carry no text of their own.
	 */
	public static final int CS_VIP_CALL_IN_PARAM_IS_NULL = -2001;
	public static final String CS_VIP_CALL_IN_PARAM_IS_NULL_MSG = "手机号为空或者不合法";

	public static final int CS_VIP_CALL_IN_NOT_EXIST_USER = -2002;
	public static final String CS_VIP_CALL_IN_NOT_EXIST_USER_MSG = "该用户不存在";

	public static final int CS_VIP_CALL_IN_IS_NOT_VIP_USER = -2003;
	public static final String CS_VIP_CALL_IN_IS_NOT_VIP_USER_MSG = "该用户不是彩虹用户";

	public static final int CS_VIP_CALL_IN_IS_UNSERVICED = -2004;
	public static final String CS_VIP_CALL_IN_IS_UNSERVICED_MSG = "该彩虹用户已被拉黑";

	public static final int CS_VIP_CALL_IN_IS_NOT_ASSIGNED = -2005;
	public static final String CS_VIP_CALL_IN_IS_NOT_ASSIGNED_MSG = "该彩虹用户未分配客服";

	/**
	 * Vip外呼
	 */
	public static final int CS_VIP_CALL_OUT_OK = 0;
	public static final String CS_VIP_CALL_OUT_OK_MSG = "查询成功";

	public static final int CS_VIP_CALL_OUT_CS_USERID_IS_NULL = -1001;
	public static final String CS_VIP_CALL_OUT_CS_USERID_IS_NULL_MSG = "客服工号为空";

	/**
	 * Groups the page-size check under the call-out block, so a -1002 is raised only while
	 * validating a call-out query's paging arguments.
	 */
	public static final int CS_VIP_CALL_OUT_PAGE_SIZE_ILLEGAL = -1002;
	public static final String CS_VIP_CALL_OUT_PAGE_SIZE_ILLEGAL_MSG = "分页参数不合规范";

	public static final int CS_VIP_CALL_OUT_NOT_VIP_STAFF = -1003;
	public static final String CS_VIP_CALL_OUT_NOT_VIP_STAFF_MSG = "该客服不是彩虹客服";

	public static final int CS_VIP_CALL_OUT_INVALID_STATUS = -1004;
	public static final String CS_VIP_CALL_OUT_INVALID_STATUS_MSG = "该彩虹客服状态无效";

	/**
	 * 黑名单及投诉申请错误码
	 */
	public static final int CS_VIP_COMPLAIN_APPLICATION_OK = 0;
	public static final String CS_VIP_COMPLAIN_APPLICATION_OK_MSG = "操作成功";

	public static final int CS_VIP_COMPLAIN_APPLICATION_EMPTY_PARAMETER = -3001;
	public static final String CS_VIP_COMPLAIN_APPLICATION_EMPTY_PARAMETER_MSG = "输入参数为空";

	public static final int CS_VIP_COMPLAIN_APPLICATION_USERID_IS_NULL = -3002;
	public static final String CS_VIP_COMPLAIN_APPLICATION_USERID_IS_NULL_MSG = "申请中会员用户ID为空";

	public static final int CS_VIP_COMPLAIN_APPLICATION_CS_USERID_IS_NULL = -3003;
	public static final String CS_VIP_COMPLAIN_APPLICATION_CS_USERID_IS_NULL_MSG = "申请的客服为空";
	
	public static final int CS_VIP_COMPLAIN_APPLICATION_APPLY_TYPE_ERROR = -3004;
	public static final String CS_VIP_COMPLAIN_APPLICATION_APPLY_TYPE_ERROR_MSG = "申请类型错误";
	
	public static final int CS_VIP_COMPLAIN_APPLICATION_USER_NOT_CS_VIP = -3005;
	public static final String CS_VIP_COMPLAIN_APPLICATION_USER_NOT_CS_VIP_MSG = "申请的用户还不是彩虹会员";
	
	public static final int CS_VIP_COMPLAIN_APPLICATION_USER_ALREADY_IN_NO_SERVICE = -3006;
    public static final String CS_VIP_COMPLAIN_APPLICATION_USER_ALREADY_IN_NO_SERVICE_MSG = "会员已经在黑名单中";
	
    /**
     * Last code in the -3xxx block; a new complaint code should take the next number so that every
     * nonzero value stays unique in this class.
     */
    public static final int CS_VIP_COMPLAIN_APPLICATION_USER_ALREADY_REQUESTED = -3007 ;
    public static final String CS_VIP_COMPLAIN_APPLICATION_USER_ALREADY_REQUESTED_MSG = "该会员已经存在待审核的黑名单申请";
}
