/*
 * Holds the constants of the member-rights module: status and type codes as enums, a map from
 * first-level category numbers to category codes, code/message pairs for the rights controller
 * layer, and two static helpers. Most enums wrap a short string exposed by getValue(), while
 * LOG_TYPE and FIRST_CATEGORY_NAME expose their constant name through getCode() along with a
 * Chinese label. getSendMsgTime moves a text-message send time that falls outside the daytime
 * window to 10:00. generateRightCode builds a rights code from a secure random source and uses
 * CODE_TYPE values to pick its one-letter prefix.
 */
package com.alsaria.crm.constant;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 会员权益 相关常量
 */
public class MemberRightConstant {
	
	/** 是否发过短信的Key */
	public static final String IS_SEND_REGISTER_MSG_KEY = "IS_SEND_REGISTER_MSG_KEY";

	/** 正常短信发送时段（小时） */
	private static final int NORMAL_START_HOUR = 8;
	/**
	 * Both bounds count as outside the normal window in the check below. Hours 8 and 20 are
	 * rescheduled, so the current time is kept only for hours 9 through 19.
	 */
	private static final int NORMAL_END_HOUR = 20;
	// 获取短信发送时间
	public static Date getSendMsgTime() {
		// Calendar.getInstance() reads the current time in the default time zone, so the window
		// check works on local hours.
		Calendar c = Calendar.getInstance();

		int currentHour = c.get(Calendar.HOUR_OF_DAY);
		// 设置短信发送时间
		if(currentHour <= NORMAL_START_HOUR || currentHour >= NORMAL_END_HOUR){
			// Only evening hours roll over to the next day. For example, 21:30 becomes 10:00:00
			// the following day, while morning hours keep the current date because 10:00 is still
			// ahead of them.
			if(currentHour >= NORMAL_END_HOUR){
				c.add(Calendar.DATE, 1);
			}
			c.set(Calendar.HOUR_OF_DAY, 10);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
		
			return c.getTime();
		}else{
			// Inside the window, for example at 14:20, the current time is returned unchanged.
			return c.getTime();
		}
	}
	
	/**
	 * The map is public and mutable, and it is filled once in the static block below. Keys 1, 2
	 * and 3 map to "DISCOUNTS", "PRIVILEGE" and "SERVICE". These are the enum constant names
	 * returned by getCode(), not the Chinese labels.
	 */
	public static Map<Integer, String> firstCategoryMap = new HashMap<Integer, String>();
	static{
		firstCategoryMap.put(1, FIRST_CATEGORY_NAME.DISCOUNTS.getCode());
		firstCategoryMap.put(2, FIRST_CATEGORY_NAME.PRIVILEGE.getCode());
		firstCategoryMap.put(3, FIRST_CATEGORY_NAME.SERVICE.getCode());
	}

	public enum ACTIVITY_BIND_USER_TYPE{
		LV_CARD_USER("0");//  绑卡用户送权益
		private String value;

		private ACTIVITY_BIND_USER_TYPE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/** 活动状态 状态0：开启 1：关闭 2：删除*/
	public enum ACTIVITY_STATUS{
		START("0"),
		STOP("1"),
		DELETE("2");
		private String value;

		private ACTIVITY_STATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/**绑定的用户类型*/
	public enum BIND_USER_TYPE{
		LFK("1");
		private String value;

		private BIND_USER_TYPE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/** 是否发送消息提醒*/
	public enum ACTIVITY_IS_SEND_MSG{
		YES("0"),
		NO("1");

		private String value;

		private ACTIVITY_IS_SEND_MSG(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/** 是否发过注册短信 */
	public enum IS_SEND_REGISTER_MSG {
		/**
		 * Unlike the other enums here, this one carries no string value, so only name() or
		 * ordinal() can represent it.
		 */
		YES, NO
	}

	/** 驴粉卡状态： 0绑定 ； 1解绑 */
	public enum LVF_CARD_STATUS {
		BIND("0"), UNBIND("1");
		private String value;

		private LVF_CARD_STATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/**
	 * 权益时间类型状态 valid_type (0:长期有效,1:年，2:月；3:天)
	 */
	public enum VALIDITYTYPE {
		LONGTIME("0"), YEAR("1"), MONTH("2"), DAY("3");

		private String value;

		private VALIDITYTYPE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/** 是否已发放权益*/
	public enum HAS_SEND_RIGHT {
		/**
		 * Here Y is "1" and N is "0", which is the reverse of ACTIVITY_IS_SEND_MSG, where YES is
		 * "0". The meaning of "0" and "1" has to be read separately for each enum.
		 */
		Y("1"), N("0");
		private String value;

		private HAS_SEND_RIGHT(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/*资源是否发放类型： 0：指定数量; 1:每年（不跟生日比较）; 2：每月（不跟生日比较）；3:不限制该资源;4：每季度; 5: n年; 6:n季度; 7:n月 */
	public enum RESOURCE_SEND_TYPE {
		/**
		 * Declaration order is not numeric order: NONE carries "3" but comes last. As a result,
		 * ordinal() and values() order do not match the codes, so matching has to go through
		 * getValue().
		 */
		NUMBER("0"), YEAR("1"), MONTH("2"), QUARTER("4"),N_YEAR("5"), N_QUARTER("6"), N_MONTH("7"), NONE("3");
		private String value;

		private RESOURCE_SEND_TYPE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/* 日志 类型 名称 */
	public enum LOG_TYPE {
		insert_right("新增权益"), 
		edit_right("编辑权益"), 
		delete_right("删除权益"),
		open_right("开启权益"),
		close_right("关闭权益"),
		generator_code("生成权益码"),
		export_code("导入权益码"),
		insert_second_category("新增资源二级分类"),
		edit_second_category("编辑资源二级分类"),
		delete_second_category("删除资源二级分类"),
		insert_resource("新增资源"),
		edit_resource("编辑资源"),
		delete_resource("删除资源"),
		edit_discounts("权益修改优惠资源"),
		edit_privilege("权益修改增值服务产品特权资源"),
		edit_service("权益修改服务资源"),
		user_bind_right("用户前台绑定权益"), 
		system_bind_right("系统绑定权益"),
		insert_systemsendrights("新增系统发放权益活动"), 
		delete_systemsendrights("删除系统发放权益活动"),
		edit_systemsendrights("编辑系统发放权益活动"), 
		open_systemsendrights("开启系统发放权益活动"),
		close_systemsendrights("关闭系统发放权益活动"),
		close_user_activity("关闭领取活动"),
		open_user_activity("开启领取活动"),
		delete_user_activity("删除领取活动"),
		create_user_activity("新增领取活动"),
		edit_user_activity("编辑领取活动");
		private String cName;
		private LOG_TYPE(String cName) {
			this.cName = cName;
		}

		/**
		 * getCode() returns the constant name itself, so insert_right yields "insert_right".
		 * getCname() returns the Chinese label, such as 新增权益.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCname() {
			return this.cName;
		}
	}
	/* 绑定权益用户状态作用域： 0绑定 ； 1解绑 */
	public enum RIGHTS_USER_STATUS {
		BIND("0"), UNBUNDLED("1");
		private String value;

		private RIGHTS_USER_STATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/*状态作用域： 0：开始； 1:停止 2:删除 */
	public enum RIGHTSSTATUS {
		START("0"), STOP("1"), DELETE("2");
		private String value;

		private RIGHTSSTATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/*是否有期限（Y：有期限，N:无期限）*/
	public enum TIME_STATUS {
		Y("Y"), N("N");
		private String value;
		private TIME_STATUS(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	
	/*类型： A：新码，B:重复码*/
	public enum CODE_TYPE {
		A("0"), B("1");
		private String value;

		private CODE_TYPE(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	

	//类型： 0：绑定，1：已绑定
	public enum CODE_STATUS{
		Y("0"), N("1");
		private String value;
		private CODE_STATUS(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	/*管理类型： 0：系统发权益，B:用户领取*/
	public enum MANAGE_TYPE {
		A("0"), B("1");
		private String value;

		private MANAGE_TYPE(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	/*权益领取渠道： 0用户前台领取;1系统发；2用户发；3凯撒卡发*/
	public enum RECEIVE_CHANNEL {
		USER_TO_RECEIVE("0"), SEND_FROM_SYSTEM("1"), SEND_FROM_USER("2"), SEND_FOR_KLV_CARD("3");
		private String value;

		private RECEIVE_CHANNEL(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	
	/*状态： 0 : 正常； 1:删除*/
	public enum RESOURCE_STATUS {
		NORMAL("0"), DELETE("1");
		private String value;

		private RESOURCE_STATUS(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	
	/* 一级 分类 名称 */
	public enum FIRST_CATEGORY_NAME {
		/**
		 * getCode() gives the constant name, which firstCategoryMap stores as its value, and
		 * getCnName() gives the Chinese label.
		 */
		DISCOUNTS("优惠"), PRIVILEGE("增值服务产品特权"), SERVICE("服务");

		private String cnName;

		private FIRST_CATEGORY_NAME(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public static String getCnName(String name) {
			// Searches linearly over the three constants by exact, case-sensitive name. For
			// example, "SERVICE" yields 服务, while "service" finds no match.
			for (FIRST_CATEGORY_NAME firstName : FIRST_CATEGORY_NAME.values()) {
				if (firstName.getCode().equals(name)) {
					return firstName.getCnName();
				}
			}
			// An unknown name comes back unchanged, so "OTHER" returns "OTHER". A null name never
			// matches, because equals(null) is false, so null is returned.
			return name;
		}
	}
	
	
	/** 权益码生成 位数 */
	public static final int CODE_SIZE = 16;
	/** 权益码生成 位数集合 */
	private static final char[] RIGHT_CODE_CHARS = {'0', '1', '2', '3', '4', '5',
		'6', '7', '8', '9',

		'A', 'B', 'C', 'D', 'E', 'F',
		'G', 'H', 'I', 'J', 'K', 'L',
		'M', 'N', 'O', 'P', 'Q', 'R',
		'S', 'T', 'U', 'V', 'W', 'X',
		'Y', 'Z',};
	/**
	 * 生成权益码
	 * @param codeType
	 * @return
	 */

	public static String generateRightCode(String codeType) {
		// Declared outside the try block so that it is still in scope for the return after the
		// catch.
		StringBuffer rightCode = null;
		try {
			// A null type returns null before any buffer or random source is created.
			if (codeType == null) {
				return null;
			}
			rightCode = new StringBuffer();
			// SecureRandom is a cryptographically strong generator. Each character is picked
			// uniformly from the 36 digits and upper-case letters via
			// nextInt(RIGHT_CODE_CHARS.length).
			Random random = new SecureRandom();
			// The prefix is the CODE_TYPE constant name found by matching its value: "0" gives "A"
			// and "1" gives "B". Any other type string adds no prefix.
			if(codeType.equals(CODE_TYPE.A.getValue())){
				rightCode.append(CODE_TYPE.A.name());
			}else if(codeType.equals(CODE_TYPE.B.getValue())){
				rightCode.append(CODE_TYPE.B.name());
			}
			// CODE_SIZE - 1 = 15 random characters follow the prefix, so a prefixed code is 16
			// characters long, for example "A" followed by 15 characters. A code without a prefix
			// has only 15 characters.
			for (int i = 0; i < (CODE_SIZE - 1); i++) {
				rightCode.append(RIGHT_CODE_CHARS[random.nextInt(RIGHT_CODE_CHARS.length)]);
			}
		} catch (Exception e) {}
		return rightCode.toString();
	}
	
	/** 
	 * 权益控制层 返回接口信息, 常量设定规则  为 NAME_CODE  && NAME_MSG   
	 */
	// 权益码为空
	public static final String RIGHT_CODE_IS_NULL_CODE = "right_code_is_null";
	/**
	 * Each controller pair in this section is a lower-case code string plus a Chinese message.
	 * Some code strings end in _code and some do not, so a code string cannot be derived from its
	 * constant name.
	 */
	public static final String RIGHT_CODE_IS_NULL_MSG = "权益码为空";
	
	// 用户标识为空
	public static final String USER_ID_IS_NULL_CODE = "user_id_is_null_code";
	public static final String USER_ID_IS_NULL_MSG = "用户标识为空";
	
	// 权益码不正确
	public static final String RIGHT_CODE_IS_ERROR_CODE = "right_code_is_error";
	public static final String RIGHT_CODE_IS_ERROR_MSG = "权益码不正确";
	
	// 权益码兑换时间未到
	public static final String EXCHANGE_TIME_NOT_ARRIVED_CODE = "exchange_time_not_arrived";
	public static final String EXCHANGE_TIME_NOT_ARRIVED_MSG = "权益码兑换时间未到";
	
	// 权益码兑换时间已过
	public static final String EXCHANGE_TIME_IS_OVER_CODE = "exchange_time_is_over";
	public static final String EXCHANGE_TIME_IS_OVER_MSG = "权益码兑换时间已过";

	// 该唯一码已被使用
	public static final String UNIQUE_CODE_HAS_BOUND_CODE = "unique_code_has_bound";
	public static final String UNIQUE_CODE_HAS_BOUND_MSG = "权益码已使用";
	// 该通用码没有足够的数量
	public static final String COMMON_CODE_NOT_ENOUGH_QUANTITY_CODE = "common_code_not_enough_quantity";
	public static final String COMMON_CODE_NOT_ENOUGH_QUANTITY_MSG = "权益码没有足够的数量";
	
	// 该用户已领取过该权益
	public static final String HAS_GET_RIGHT_CODE = "has_get_right";
	public static final String HAS_GET_RIGHT_MSG = "该用户已领取过该权益";
	
	// 该权益码已经在一个用户下绑定
	public static final String RIGHT_CODE_HAS_BIND_CODE = "right_code_has_bind";
	public static final String RIGHT_CODE_HAS_BIND_MSG = "权益码已绑定用户";


	// 权益未开启
	public static final String RIGHT_IS_NOT_OPEN_CODE = "right_is_not_open";
	public static final String RIGHT_IS_NOT_OPEN_MSG = "权益未开启";
	
	// 权益未绑定资源
	public static final String RIGHT_NOT_BIND_RESOURCE_CODE = "right_not_bind_resource";
	public static final String RIGHT_NOT_BIND_RESOURCE_MSG = "权益未绑定资源";
	
	// 权益绑定资源已被删除
	public static final String RESOURCE_HAS_DELETE_CODE = "resource_has_delete_code";
	public static final String RESOURCE_HAS_DELETE_MSG = "权益绑定的资源无效";
	
	// 系统异常
	public static final String SYSTEM_ERROR_CODE = "system_error";
	public static final String SYSTEM_ERROR_MSG = "系统异常";
	
	// crm系统系统异常
	public static final String CRM_ERROR_CODE = "crm_error";
	public static final String CRM_ERROR_MSG = "crm系统系统异常";
	
	// 兑换成功
	public static final String SUCCESS_CODE = "success";
	public static final String SUCCESS_MSG = "兑换成功";
	
	//缺少必要参数
	public static final String SOME_PARAMETERS_ARE_EMPTY_CODE = "some_parameters_are_empty_code";
	public static final String SOME_PARAMETERS_ARE_EMPTY__MSG = "缺少必要参数";
	
	//活动绑定的权益id不正确
	public static final String RIGHT_ID_IS_ERROR_CODE = "right_id_is_error_code";
	public static final String RIGHT_ID_IS_ERROR_MSG = "该活动绑定的权益id不正确";
	
	//该用户不是驴粉卡用户
	public static final String NOT_A_LVF_USER_ERROR_CODE = "not_a_lvf_user_error";
	public static final String NOT_A_LVF_USER_ERROR_MSG = "该用户不是驴粉卡用户";

}
