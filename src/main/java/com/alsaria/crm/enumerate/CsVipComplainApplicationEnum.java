/*
 * Defines the codes for a VIP complaint application: what the user asked for, whether review is
 * still pending, and how it was decided. The three enums share one shape: a short key plus a
 * Chinese name, a getCode that returns the constant's name, and a static getCnName that maps such
 * a name back to Chinese text or echoes the input when no constant matches. toString returns the
 * name, so string concatenation and the lookup use the same text.
 */
package com.alsaria.crm.enumerate;

public class CsVipComplainApplicationEnum {
	
	public enum APPLY_TYPE {
		CHANGE_CS_STAFF((short)0, "更换客服"),
		NO_SERVICE((short)1, "不愿意服务");
		
		private short key;
		private String cnName;
		APPLY_TYPE(short key, String name) {
			this.key = key;
			this.cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public short getKey() {
			return key;
		}
		
		public static String getCnName(String code)
		{
			for (APPLY_TYPE item : values())
			{
				if (item.getCode().equals(code))
				{
					return item.getCnName();
				}
			}

			return code;
		}

		@Override
		public String toString()
		{
			return name();
		}
	}
	
	
	public enum APPLY_STATUS {
		REQUESTED((short)0, "申请审核中"),
		FINISHED((short)1, "审核完成");
		
		private short key;
		private String cnName;
		APPLY_STATUS(short key, String name) {
			this.key = key;
			this.cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public short getKey() {
			return key;
		}
		public static String getCnName(String code)
		{
			for (APPLY_STATUS item : values())
			{
				if (item.getCode().equals(code))
				{
					return item.getCnName();
				}
			}

			return code;
		}

		@Override
		public String toString()
		{
			return name();
		}
	}
	
	/**
	 * Refusal has two keys, 0 for a manager and 1 for an automatic decision, so a check that tests
	 * only REJECTED misses automatic refusals.
	 */
	public enum APPLY_RESULT{
		REJECTED((short)0, "主管拒绝"),
		AUTO_REJECTED((short)1, "自动拒绝"),
		APPROVED((short)2, "人工同意");
		
		private short key;
		private String cnName;
		APPLY_RESULT(short key, String name) {
			this.key = key;
			this.cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public short getKey() {
			return key;
		}
		public static String getCnName(String code)
		{
			for (APPLY_RESULT item : values())
			{
				if (item.getCode().equals(code))
				{
					return item.getCnName();
				}
			}

			return code;
		}

		@Override
		public String toString()
		{
			return name();
		}
	}
}
