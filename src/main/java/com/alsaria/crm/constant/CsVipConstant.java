/*
 * String constants for the CS VIP assignment mode (AUTO or MANUAL), plus the function label and
 * table name recorded when that mode is changed.
 */
package com.alsaria.crm.constant;

public class CsVipConstant {

	/**
	 * CS_VIP分配配置表 分配模式  AUTO-系统分配  MANUAL-人工分配
	 */
public static final String CS_VIP_MODE_AUTO="AUTO";	
public static final String CS_VIP_MODE_MANUAL="MANUAL";	
/**
 * 操作表的LOG操作     函数名称
 */
public static final String LOG_FUNCTION_CHANGE_ASSIGN_MODE="更新彩虹用户分配模式";
public static final String LOG_TABLE_NAME_CS_VIP_ASSIGN_MODE_CONFIG="cs_vip_assign_mode_config";
	
}
