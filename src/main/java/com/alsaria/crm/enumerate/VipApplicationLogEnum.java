/*
 * Pairs each VIP application log state with an Integer code and a Chinese label; the states use
 * codes 1 to 7.
 */
package com.alsaria.crm.enumerate;

/**
 * 申请日志枚举
 *
 */
public enum VipApplicationLogEnum {
	VIP_APPLICATION_AUDITING(1, "审核中"),
	
	VIP_APPLICATION_PASS(2, "审核通过"), 
	VIP_APPLICATION_REJECTED(3, "审核拒绝"), 
	VIP_APPLICATION_AUTO_REJECTED(4, "自动拒绝"),
	
	VIP_APPLICATION_RELEASE(5, "vip解除"),
	VIP_APPLICATION_EXPIRED(6, "vip过期"),
	VIP_APPLICATION_AWARD(7, "运营授予"),
	
	/**
	 * These two reuse codes 1 and 0, so code 1 alone cannot tell IS_AWARD_Y from
	 * VIP_APPLICATION_AUDITING.
	 */
	IS_AWARD_Y(1, "是"), IS_AWARD_N(0, "否")

	;

	private VipApplicationLogEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	private Integer code;
	private String desc;
}
