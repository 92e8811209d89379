/*
 * Names the actions logged on the VIP no-service list, each with a short key and a Chinese name;
 * getCnName(String) turns a constant name into that name and returns other input unchanged.
 */
package com.alsaria.crm.enumerate;

public class CsVipComplainLogEnum {
	
	public enum ACTION_TYPE {
		MANAGER_APPROVED_APPLICATION((short)0, "人工同意"),
		MANAGER_ADDED((short)1, "主管直接加入"),
		MANGEER_RELEASE_USER_FROM_NO_SERVICE_LIST((short)2, "主管解除黑名单"),
		SYSTEM_EXCLUDE_O2O_USER((short)3, "系统暂停O2O门店人员服务"),
		/**
		 * The key jumps from 3 to 11, matching the key of the same-named constant in the
		 * assignment log enum.
		 */
		STAFF_ADD_VIP_TO_CSVIPBLACKUSER_TABLE((short)11, "客服后台将用户加入黑名单表");
		
		private short key;
		private String cnName;
		ACTION_TYPE(short key, String name) {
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
			for (ACTION_TYPE item : values())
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
