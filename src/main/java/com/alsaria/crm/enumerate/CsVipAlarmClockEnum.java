/*
 * Holds the codes for VIP alarm clocks: a work-type string constant, a validity status and the
 * alarm's purpose, each constant pairing a short stored key with a Chinese display name that
 * getKey returns boxed.
 */
package com.alsaria.crm.enumerate;

public class CsVipAlarmClockEnum {
	public static final String CS_VIP_WORK_TYPE_CODE="VIPalarm";
	
	public enum ALARM_CLOCK_STATUS {
		/**
		 * Zero means effective here, the reverse of the question status enums.
		 */
		EFFECTIVE ((short)0, "有效"),
		UN_EFFECTIVE ((short)1, "无效");
		private short key;
		private String cnName;
		ALARM_CLOCK_STATUS(short key, String name) {
			this.key = key;
			this.cnName = name;
		}
		public String getCnName() {
			return cnName;
		}
		public Short getKey() {
			return key;
		}
	}
	
	public enum ALARM_TYPE {
		RETURN_VISIT ((short)1, "回访"),
		REPLY ((short)2, "回复"),
		RECOMMEND_PRODUCT ((short)3, "推荐产品"),
		TRAVEL_INTENTION ((short)4, "出游意向");
		
		private short key;
		private String cnName;
		ALARM_TYPE(short key, String name) {
			this.key = key;
			this.cnName = name;
		}
		public String getCnName() {
			return cnName;
		}
		public Short getKey() {
			return key;
		}
	}
}
