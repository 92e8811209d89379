/*
 * Defines the error codes and Chinese messages returned by member-rights operations, with each
 * code constant paired with a _MSG constant that holds its text. VIP-application and member-query
 * results use int codes: 0 means success, and errors are negative numbers in the -100 and -200
 * ranges. Growth-value results and the exception markers use string codes instead.
 */
package com.alsaria.crm.constant;

/**
 * 会员权益 错误码 常量类
 *
 */
public class MemberErrorCodeMsgConstant {
	// vip申请业务 错误码
	public final static int VIP_APPLY_OK = 0; // 成功
	/**
	 * VIP_APPLY_OK and GET_MEMBER_OK below are both 0, so a result code alone does not tell which
	 * operation succeeded. The error codes run from -101 to -111 for VIP applications and from
	 * -201 to -203 for member queries.
	 */
	public final static String VIP_APPLY_OK_MSG = "vip申请校验通过";
	
	public final static int VIP_PHONE_UNBIND = -101; // 用户未绑定手机号
	public final static String VIP_PHONE_UNBIND_MSG = "您的电话号码未绑定";
	
	public final static int VIP_MAIL_UNBIND = -102; // 用户未绑定邮箱
	public final static String VIP_MAIL_UNBIND_MSG = "您的邮箱未绑定";
	
	public final static int VIP_NOT_EXIST_MEMBER = -103; // 不存在该会员
	public final static String VIP_NOT_EXIST_MEMBER_MSG = "系统中无该会员信息";
	
	public final static int VIP_EXP_NOT_ENOUGH = -104; // 成长值不足
	public final static String VIP_EXP_NOT_ENOUGH_MSG = "您当前成长值不足";
	
	public final static int VIP_IS_VIP_GRADE = -105; // 已具备vip资格
	public final static String VIP_IS_VIP_GRADE_MSG = "您已经是vip等级";
	
	public final static int VIP_SUBMITED_OF_MONTH = -106; // 自然月内申请超过一次
	public final static String VIP_SUBMITED_OF_MONTH_MSG = "该自然月内已申请过一次，不可再申请";
	
	public final static int VIP_IS_DISTRON_MEMBER = -107; // 您是分销会员
	public final static String VIP_IS_DISTRON_MEMBER_MSG = "您是分销会员，不能申请成为VIP";
	
	public final static int VIP_LOSE_EFFICACY_YESTERDAY = -108; // 您的vip今天刚失效，次日才能申请
	public final static String VIP_LOSE_EFFICACY_YESTERDAY_MSG = "您的vip今天刚失效，次日才能申请";
	
	public final static int VIP_COMPLETE_ORDER_NOT_ENOUGH = -109; // 您已完成的订单总数不足
	public final static String VIP_COMPLETE_ORDER_NOT_ENOUGH_MSG = "您已完成的订单总数不足";
	
	public final static int VIP_USER_NOT_EXIST = -110; // 该用户不存在
	public final static String VIP_USER_NOT_EXIST_MSG = "该用户不存在";
	
	public final static int VIP_SYSTEM_EXCEPTION = -111; // 系统异常
	public final static String VIP_SYSTEM_EXCEPTION_MSG = "系统异常";
	
	/**
	 * CRM_EXCEPTION has no _MSG partner, while SYSTEM_EXCEPTION is paired with
	 * SYSTEM_EXCEPTION_MSG. Both are string codes, unlike the int VIP codes around them.
	 */
	public final static String CRM_EXCEPTION = "CRM_EXCEPTION"; // crm 异常

	public final static String SYSTEM_EXCEPTION = "SYSTEM_EXCEPTION";

	public final static String SYSTEM_EXCEPTION_MSG = "系统异常";
	
	
	
 // 查询会员信息 错误码
	public final static int GET_MEMBER_OK = 0; // 查询成功
	public final static String GET_MEMBER_OK_MSG = "查询成功";
	
	public final static int GET_MEMBER_PARAM_IS_NULL = -201; // 入参都为空
	public final static String GET_MEMBER_PARAM_IS_NULL_MSG = "入参都为空'";
	
	public final static int GET_MEMBER_MEMBER_NOT_EXISTS = -202; // 该会员尚不在会员系统中
	public final static String GET_MEMBER_MEMBER_NOT_EXISTS_MSG = "该会员尚不在会员系统中";
	
	public final static int GET_MEMBER_SYSTEM_EXCEPTION = -203; // 系统查询异常
	public final static String GET_MEMBER_SYSTEM_EXCEPTION_MSG = "系统查询异常";
	
	// 添加成长值 业务 错误码
	
	public final static String USER_ID_IS_NULL = "USER_ID_IS_NULL";// 用户id为空
	/**
	 * The growth-value codes here are strings that mostly equal their own constant names. For
	 * example, USER_ID_IS_NULL holds "USER_ID_IS_NULL".
	 */
	public final static String USER_ID_IS_NULL_MSG = "用户id为空";
	
	public final static String ORDER_ID_IS_NULL = "ORDER_ID_IS_NULL";// orderId为空
	public final static String ORDER_ID_IS_NULL_MSG = "orderId为空";
	
	public final static String USER_NOT_EXIST = "USER_NOT_EXIST";// 该用户不存在
	public final static String USER_NOT_EXIST_MSG = "该用户不存在";
	
	public final static String ACTION_TYPE_IS_NULL = "ACTION_TYPE_IS_NULL";// 业务类型不能为空
	public final static String ACTION_TYPE_IS_NULL_MSG = "业务类型不能为空";
	
	public final static String ADD_GROWTH_VALUE_SUCCESS = "ADD_GROWTH_VALUE_SUCCESS";// 增加成长值成功
	public final static String ADD_GROWTH_VALUE_SUCCESS_MSG = "增加成长值成功";
	
	/**
	 * This value differs in case from its constant name: it is "COMMENTS_GET_Upper_limit", so any
	 * comparison against the literal string must use that exact spelling.
	 */
	public final static String COMMENTS_GET_UPPER_LIMIT = "COMMENTS_GET_Upper_limit";// 点评超过每月上限100成长值
	public final static String COMMENTS_GET_UPPER_LIMIT_MSG = "点评超过每月上限100成长值";
	
	/**
	 * The monthly caps of 100 and 200 growth value appear only in the message texts. No constant
	 * in this class holds those numbers.
	 */
	public final static String ORDER_COMPLETE_SHARING_UPPER_LIMIT = "ORDER_COMPLETE_SHARING_UPPER_LIMIT";// 订单完成分享每月上限200成长值
	public final static String ORDER_COMPLETE_SHARING_UPPER_LIMIT_MSG = "订单完成分享每月上限200成长值";
	
	public final static String REPEAT_ADD_GROWTH_VALUE = "REPEAT_ADD_GROWTH_VALUE";// 同一个业务类型同一笔订单重复添加成长值
	public final static String REPEAT_ADD_GROWTH_VALUE_MSG = "同一个业务类型同一笔订单重复添加成长值";
	
	
	
	
	
}
