/*
 * Classifies users on the VIP blacklist by type, each with a boxed Short key from 0 to 2 and a
 * Chinese name; getCnName(String) maps a constant name to that Chinese name and returns any other
 * input, null included, as given.
 */
package com.alsaria.crm.enumerate;

public class CsVipBlackUserEnum {
	
	public enum USER_TYPE {
		BAN_DAN_USER ((short)0, "搬单用户"),
		NEI_XIAN_XIA_DAN_USER ((short)1, "内线下单用户"),
		O2O_USER ((short)2, "O2O门店人员");
		private Short key;
		private String cnName;
		USER_TYPE (Short key, String cnName) {
			this.key = key;
			this.cnName = cnName;
		}
		public String getCode()
		{
			return this.name();
		}

		public Short getKey() {
			return key;
		}
		public String getCnName() {
			return cnName;
		}
		
		public static String getCnName(String code)
		{
			for (USER_TYPE item : values())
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
