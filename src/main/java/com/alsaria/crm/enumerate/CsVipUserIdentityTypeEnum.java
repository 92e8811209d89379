/*
 * Four identifier kinds for a VIP user, carrying no keys or display text.
 */
package com.alsaria.crm.enumerate;

public enum CsVipUserIdentityTypeEnum {
	USER_NAME,
	MOBILE,
	EMAIL,
	USER_ID;
}
