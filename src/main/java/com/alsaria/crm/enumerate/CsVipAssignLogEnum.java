/*
 * Lists the operation types recorded when a VIP user is assigned to or released from customer
 * service staff, each with a short key from 0 to 11 and a Chinese display name.
 */
package com.alsaria.crm.enumerate;

public class CsVipAssignLogEnum {
	public enum OPERATE_TYPE {
		MANAGER_RE_ASSIGNED((short)0, "主管重新分配"),
		MANAGER_MANUAL_ASSIGNED((short)1, "主管直接分配"),
		MANGEER_APPROVE_CHANGE_CS_STAFF((short)2, "主管审核更换客服解除"),
		MANAGER_APPROVE_NO_SERVICE((short)3, "主管审核拉入黑名单解除"),
		SYS_ASSIGNED((short)4, "系统分配"),
		SYS_UNASSIGED((short)5, "系统解除"),
		MANAGER_MANUAL_ADD_COMPLAIN((short)6, "主管直接拉黑"),
		MANAGER_MANUAL_REMOVE_COMPLAIN((short)7, "主管直接解除用户从黑名单中"),
		MANAGER_RE_ASSIGNED_RELEASE((short)8, "主管重新分配-解除原客服"),
		MANAGER_JOB_INIT((short)9, "job初始化"),
		SYSTEM_EXCLUDE_O2O_USER((short)10, "系统暂停O2O门店人员服务"),
		STAFF_ADD_VIP_TO_CSVIPBLACKUSER_TABLE((short)11, "客服后台将用户加入黑名单表");
		
		
		private short key;
		private String cnName;
		OPERATE_TYPE(short key, String name) {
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
		
		/**
		 * Looks up a constant by its exact name, so "SYS_ASSIGNED" gives its Chinese name, while
		 * an unknown string comes back unchanged; a null code matches nothing and is returned as
		 * null.
		 */
		public static String getCnName(String code)
		{
			for (OPERATE_TYPE item : values())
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
