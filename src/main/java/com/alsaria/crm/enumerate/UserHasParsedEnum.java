/*
 * Marks whether a user has been analysed, exposed through value() as the int 0 or 1.
 */
package com.alsaria.crm.enumerate;

/**
 * 分析标志
 * 
 */
public enum UserHasParsedEnum {

	/** 未分析 */
	UNANALYZED(0),
	/** 已分析 */
	ANALYZED(1);

	private int value;

	UserHasParsedEnum(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}
}
