/*
 * Tracks two separate states of a VIP user's relation to customer service: whether a staff member
 * has been assigned, and how the user responded to being contacted. Both enums pair a short key
 * from 0 to 2 with a Chinese name, and getCnName(String) maps a constant name to that name,
 * returning other input, null included, unchanged.
 */
package com.alsaria.crm.enumerate;

public class CsVipStaffUserRelationEnum {
	public enum ASSIGN_STATUS {
		NOT_ASSIGNED_CS_STAFF((short)0, "未分配客服"),
		ASSIGNED_CS_STAFF((short)1, "已分配客服"),
		NOT_INTRESTED_IN_SERVICE((short)2, "不愿意服务");
		
		private short key;
		private String cnName;
		ASSIGN_STATUS(short key, String name) {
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
			for (ASSIGN_STATUS item : values())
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
	 * Kept apart from ASSIGN_STATUS, so nothing here ties a contact result to an assignment state.
	 */
	public enum RECEIVE_SERVICE_STATUS {
		NOT_CONTACT((short)0, "未联系"),
		APPROVE_SERVICE((short)1, "同意"),
		UNDETERMINED_SERVICE((short)2, "待定");
		
		private short key;
		private String cnName;
		RECEIVE_SERVICE_STATUS(short key, String name) {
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
			for (RECEIVE_SERVICE_STATUS item : values())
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
