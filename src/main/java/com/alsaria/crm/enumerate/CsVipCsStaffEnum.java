/*
 * Marks a customer service staff record as inactive (key 0) or active (key 1), with a Chinese name
 * for each and a getCnName(String) lookup that returns unmatched input unchanged.
 */
package com.alsaria.crm.enumerate;

public class CsVipCsStaffEnum {
	
	public enum STATUS {
		X_UNACTIVE((short)0, "无效"),
		ACTIVE((short)1, "有效");
		
		private short key;
		private String cnName;
		STATUS(short key, String name) {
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
			for (STATUS item : values())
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
