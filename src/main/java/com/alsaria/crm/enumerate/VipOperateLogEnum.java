/*
 * Holds two nested enums for VIP audit logs: operation types with short codes 1 to 6 and Chinese
 * labels, and operator kinds, whose one constant JOB has code -1.
 */
package com.alsaria.crm.enumerate;

public class VipOperateLogEnum {
	/**
	 * vip审核日志的操作类型
	 */
	public enum OPERATE_TYPE {
		/**
		 * These codes differ from VipApplicationLogEnum: approval is 1 here but 2 there, so values
		 * must not be mixed between the two.
		 */
		AUDIT_ACCEPTED((short) 1, "审核通过"), AUDIT_REJECTED((short) 2, "审核拒绝"), AUTO_REJECTED((short) 3, "自动拒绝"), 
		VIP_RELEASE((short) 4, "vip解除"), VIP_AWARD((short) 5, "运营授予"),VIP_EXPIRED((short) 6, "VIP过期") 
		;

		private String cnName;
		private short value;

		private OPERATE_TYPE(short value, String cnName) {
			this.value = value;
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		public short getValue() {
			return value;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
	/**
	 * 操作人群
	 */
	public enum OPERATER {
		JOB((short) -1, "系统自动拒绝");

		private short value;
		private String cnName;

		private OPERATER(short value, String cnName) {
			this.value = value;
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		public short getValue() {
			return value;
		}

		@Override
		public String toString() {
			return this.name();
		}

	}
}
