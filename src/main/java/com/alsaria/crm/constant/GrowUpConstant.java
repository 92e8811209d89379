/*
 * Holds the result codes, messages and enums for claiming grow-up and member-club rewards, plus a
 * configuration lookup. Loading the class runs the static block. That block builds the single
 * private instance, whose constructor fills the static properties from /const.properties. getValue
 * then answers each key from ZooKeeper configuration first, then JVM system properties, then that
 * file. Because the file is loaded during class initialization, any call to getValue or
 * getPrefixPic already sees it without a separate setup call.
 */
package com.alsaria.crm.constant;

import com.alsaria.config.common.ZooKeeperConfigProperties;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class GrowUpConstant {

	/**
	 * These bare codes reuse the strings of the *_CODE constants further down. SUCCESS and
	 * SUCCESS_code are both "success", so either compares equal to the same result.
	 */
	public static final String SUCCESS = "success";

	public static final String PRODUCT_CANNOT__BEFOUND = "product_cannot__befound";

	public static final String PRODUCT_LESS_STOCK = "product_less_stock";

	public static final String PRODUCT_HAS_OFFLIINED = "product_has_offliined";

	public static final String USER_NOT_QUALIFIED = "user_not_qualified";
	public static final String PRODUCT_HAS_EXPIRED = "product_has_expired";
	public static final String NOT_IN_RECEIVED_TIME = "not_in_received_time";
	public static final String PRODUCT_HAS_RECEIVED = "product_has_received";
	public static final String NO_CAN_RECEIVE_COUPON = "no_can_receive_coupon";
	public static final String RECEIVE_COUPON_SUCCESS = "receive_coupon_success";
	public static final String FAIL_TO_RECEIVE_PRODUCT = "fail_to_receive_product";

	/**
	 * getCode and toString both return the constant name, and getCnName returns the Chinese label.
	 */
	public static enum GROW_UP_PRODUCT_TYPE {
		PRODUCT("实物"), COUPON("优惠券"), COOPERATION_COUPON("合作网站优惠券"), POINT("积分");

		private String cnName;

		private GROW_UP_PRODUCT_TYPE(String name) {
			cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Linear, case-sensitive scan over values(). getCnName("COUPON") returns "优惠券", while an
		 * unknown code such as "coupon" is returned unchanged. A null code matches nothing and
		 * comes back as null.
		 */
		public static String getCnName(String code) {
			for (GROW_UP_PRODUCT_TYPE item : GROW_UP_PRODUCT_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}

	public static enum GROW_UP_ORDER_STATUS {
		TO_BE_SHIPPED("待发货"), SHIPPED("已发货"), DELIVERED("已收货"), CANCELED("已取消");
		private String cnName;

		private GROW_UP_ORDER_STATUS(String name) {
			cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Same pass-through rule as the product-type lookup: getCnName("SHIPPED") gives "已发货", and
		 * an unrecognised status string is shown as is instead of failing.
		 */
		public static String getCnName(String code) {
			for (GROW_UP_ORDER_STATUS item : GROW_UP_ORDER_STATUS.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}

	}
	
	/**
	 * There is no toString override here, but the default Enum.toString also returns the name, so
	 * string conversion matches getCode.
	 */
	public static enum MEMBER_CLUB_BUSINESSTYPE{
		MEMBER_GRADE("会员等级礼品"), REG_ANNIVERSARY("注册周年礼包"), BIRTHDAY_GIFT("生日礼包");
		private String cnName;

		private MEMBER_CLUB_BUSINESSTYPE(String name) {
			cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (MEMBER_CLUB_BUSINESSTYPE item : MEMBER_CLUB_BUSINESSTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/**
	 * From here on, each *_CODE string is paired with a *_MSG text that shares its prefix. A
	 * result is reported as a code for programs and a message for users.
	 */
	public static final String SUCCESS_code = "success";

	public static final String SUCCESS_MSG = "恭喜你领取成功";

	public static final String RECEIVE_COUPON_SUCCESS_CODE = "receive_coupon_success";

	public static final String RECEIVE_COUPON_SUCCESS_MSG = "成功领取优惠券";

	public static final String PRODUCT_NOT_FOUND_CODE = "product_not_found";

	public static final String PRODUCT_NOT_FOUND_MSG = "该产品无法找到";

	public static final String PRODUCT_LESS_STOCK_CODE = "product_less_stock";

	public static final String PRODUCT_LESS_STOCK_MSG = "当前库存已为空";

	public static final String PRODUCT_HAS_OFFLIINED_CODE = "product_has_offliined";

	public static final String PRODUCT_HAS_OFFLIINED_MSG = "该产品已下线,无法创建订单";

	public static final String USER_NOT_QUALIFIED_CODE = "user_not_qualified";

	public static final String USER_NOT_QUALIFIED_MSG = "该用户不具备领取该产品的等级";

	public static final String PRODUCT_HAS_EXPIRED_CODE = "product_has_expired";

	public static final String PRODUCT_HAS_EXPIRED_MSG = "该产品已过期";

	public static final String NOT_IN_RECEIVED_TIME_CODE = "not_in_received_time";
	public static final String NOT_IN_RECEIVED_TIME_MSG = "该产品不在领取时间范围内";
	public static final String PRODUCT_HAS_RECEIVED_CODE = "product_has_received";
	public static final String PRODUCT_HAS_RECEIVED_MSG = "你已领取该产品";

	public static final String NO_CAN_RECEIVE_COUPON_CODE = "no_can_receive_coupon";
	public static final String NO_CAN_RECEIVE_COUPON_MSG = "你没有可领取的优惠券";

	public static final String DISSATISFY_THIRTY_DAY_CODE = "dissatisfy_thirty_day";
	/**
	 * The 30-day threshold in this message corresponds to THIRTY_DAY_CODE and THIRTY_DAY_VALUE
	 * below.
	 */
	public static final String DISSATISFY_THIRTY_DAY_MSG = "您注册不满30天不满足条件";

	public static final String DISSATISFY_ONE_YEAR_CODE = "dissatisfy_one_year";
	public static final String DISSATISFY_ONE_YEAR_MSG = "您必须满足注册一周年并30天内领取";

	public static final String DISSATISFY_TWO_YEAR_CODE = "dissatisfy_two_year";
	public static final String DISSATISFY_TWO_YEAR_MSG = "您必须满足注册两周年并30天内领取";

	public static final String DISSATISFY_THREE_YEAR_CODE = "dissatisfy_three_year";
	public static final String DISSATISFY_THREE_YEAR_MSG = "您必须满足注册三周年及以上并30天内领取";

	public static final String BIRTHDAY_IS_NULL_CODE = "birthday_is_null";
	public static final String BIRTHDAY_IS_NULL_MSG = "你还没填生日信息";

	public static final String TIME_EXPIRED_CODE = "time_expired";
	/**
	 * The seven-day window before and after a birthday appears only in this message text; no
	 * constant in this class holds the number 7.
	 */
	public static final String TIME_EXPIRED_MSG = "生日前7天到生日后7天时间段内可领取";

	public static final String SYSTEM_ERROR_CODE = "system_error";

	public static final String SYSTEM_ERROR_MSG = "系统异常";

	public static final String CRM_ERROR_CODE = "crm_error";

	public static final String CRM_ERROR_MSG = "出现异常了,请稍候再试";

	public static final String FAIL_TO_CREATE_ORDER_CODE = "fail_to_create_order";

	public static final String FAIL_TO_CREATE_ORDER_MSG = "领取失败,请稍候再试";

	public static final String UPDATE_POINT_FAILED_CODE = "update_point_failed";
	public static final String UPDATE_POINT_FAILED_MSG = "更新用户积分失败";

	public static final String LACK_NECESSARY_INFO_CODE = "lack_necessary_info";

	public static final String LACK_NECESSARY_INFO_MSG = "用户id或券码或产品id为空";

	public static final String COOPCOUPONCODE_NOT_FOUND_CODE = "coopcouponcode_not_found";
	public static final String COOPCOUPONCODE_NOT_FOUND_MSG = "无法获取第三方优惠券券码";

	public static final String BIND_COUPON_TO_USER_CODE = "bind_coupon_to_user";

	public static final String BIND_COUPON_TO_USER_MSG = "绑定优惠券失败";

	public static final String REGTIME_NOT_FOUND_CODE = "regTime_not_found";

	public static final String REGTIME_NOT_FOUND_MSG = "用户无注册时间";

	public static final String THIRTY_DAY_CODE = "THIRTY_DAY";

	/**
	 * Units differ between these values: THIRTY_DAY_VALUE counts days, while ONE_YEAR_VALUE,
	 * TWO_YEAR_VALUE and THREE_YEAR_VALUE count years (1, 2, 3).
	 */
	public static final int THIRTY_DAY_VALUE = 30;

	public static final String ONE_YEAR_CODE = "ONE_YEAR";
	public static final int ONE_YEAR_VALUE = 1;

	public static final String TWO_YEAR_CODE = "TWO_YEAR";

	public static final int TWO_YEAR_VALUE = 2;

	public static final String THREE_YEAR_CODE = "THREE_YEAR";

	public static final int THREE_YEAR_VALUE = 3;

	/**
	 * Durations in seconds that match the minute suffix: 2×60=120, 10×60=600, 30×60=1800 and
	 * 60×60=3600.
	 */
	public static final int EXPIRY_SENCONDS_2M = 120;

	public static final int EXPIRY_SENCONDS_10M = 600;

	public static final int EXPIRY_SENCONDS_30M = 1800;

	public static final int EXPIRY_SENCONDS_60M = 3600;

	public static final String POINT_FOR_MEMBER_CLUB = "POINT_FOR_MEMBER_CLUB";
	
	public static final String CHANNELPAGE = "memberCenter";
	
	public static final long COMMONBLOCKID = 189502;
	
	public static final String CONTAINERCODE = "MEMBER_CLUB_RECOMMEND";
	
	/**
	 * 来源地ID
	 */
	public static final long FROMPLACEID = 79;

	/**
	 * Private, so the static block is the only caller. Its sole work is filling the static
	 * properties, and the instance itself is kept only in the static field.
	 */
	private GrowUpConstant() {
		init();
	}

	/**
	 * Static initializers run in source order, so logger, properties and instance are declared
	 * before the block that calls init(). Below it, logger would still be null in init(), and an
	 * initializer on properties or instance would overwrite init()'s result.
	 */
	private static Logger logger = Logger.getLogger(GrowUpConstant.class);

	private static Properties properties;

	private static GrowUpConstant instance = null;
	static {
		// Class initialization runs once and instance was just set to null, so this check is
		// always true here and init() runs exactly once.
		if (instance == null) {
			instance = new GrowUpConstant();
		}
	}

	public static String getPrefixPic() {
		// Shorthand for one key, resolved with the same precedence as getValue.
		return getValue("prefix_pic");
	}

	public static String getValue(String key) {
		// The first non-null source wins, in a fixed order: a ZooKeeper value overrides a -D
		// system property, which overrides const.properties. If a key is set both as a system
		// property and in the file, the system property is returned. A key found in none of the
		// three yields null.
		if (ZooKeeperConfigProperties.getProperties(key) != null) {
			return ZooKeeperConfigProperties.getProperties(key);
		}else if (System.getProperty(key) != null) {
			return System.getProperty(key);
		} else {
			return properties.getProperty(key);
		}
	}
	
	private void init(){
		try {
			// Assigned before loading, so even when the load fails, getValue queries an empty
			// Properties rather than a null reference.
			properties = new Properties();
			// A missing or unreadable resource is logged, and getValue falls through to null for
			// keys it cannot find elsewhere.
			try (InputStream in = this.getClass().getResourceAsStream("/const.properties")) {
				properties.load(in);
			}
		} catch (Exception e) {
			// The exception is logged and not rethrown, so class initialization still completes
			// and the enums and constants remain usable.
			logger.error("const.properties加载失败", e);
		}
	}
}
