package com.alsaria.crm.service;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is serializable and its fields must be too.
 */
public interface SmsEffectStatisticalHessianService extends Serializable{

	/**
	 * 短信效果统计数据写入mysql中
	 * @param date  yyyyMMdd
	 * @return
	 */
	Boolean writeHdfsToMysql(String date);
}
