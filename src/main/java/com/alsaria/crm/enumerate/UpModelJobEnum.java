/*
 * Groups three enums for model job runs: the run state, the event a job reports and the outcome of
 * one run. Each constant pairs a short key with a Chinese name. getCode and toString both give the
 * constant's name, while a static getCnName(Short) maps a stored key back to the Chinese name.
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明
 * 用户模型任务执行相关枚举
 * </pre>
 */
public class UpModelJobEnum {

	/**
	 * 当前模型的执行状态
	 */
	public enum EXE_STATUS {
		/**
		 * Keys 0, 1 and 2 are what getCnName(Short) compares against, so changing one changes
		 * which name an existing key resolves to.
		 */
		WAITING((short)0, "等待执行"),
		RUNNING((short)1, "正在执行"),
		FINISHED((short)2, "执行结束");

		private short key;
		private String cnName;

		private EXE_STATUS(short key, String name) {
			this.key = key;
			this.cnName = name;
		}

		public String getCode() {
			// Uses name(), so RUNNING gives the text RUNNING, not its key 1.
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public short getKey() {
			return key;
		}
		/**
		 * Matches on the key. An unknown key gives its number as text, and null gives null.
		 */
		public static String getCnName(Short key) {
			if (key == null) {
				return null;
			}
			for (EXE_STATUS item : EXE_STATUS.values()) {
				// The Short is unboxed before ==, so the match is by value; for key 1 the loop
				// stops at RUNNING and returns 正在执行.
				if (item.getKey() == key) {
					return item.getCnName();
				}
			}
			return String.valueOf(key);
		}
		@Override
		public String toString() {
			// Returns name() explicitly, so the text stays the constant name even if a cnName is
			// present.
			return this.name();
		}
	}

	/**
	 * 任务上报的事件
	 */
	public enum EXE_EVENT {
		START((short)0, "开始执行"),
		SUCCEED((short)1, "执行成功"),
		FAILED((short)2, "执行失败");

		private short key;
		private String cnName;

		private EXE_EVENT(short key, String name) {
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
		 * Matches on the key, as EXE_STATUS.getCnName does.
		 */
		public static String getCnName(Short key) {
			if (key == null) {
				return null;
			}
			for (EXE_EVENT item : EXE_EVENT.values()) {
				if (item.getKey() == key) {
					return item.getCnName();
				}
			}
			return String.valueOf(key);
		}
		@Override
		public String toString() {
			return this.name();
		}
	}

	/**
	 * 一次执行的结果
	 */
	public enum EXE_RESULT {
		/**
		 * Keys here differ from EXE_EVENT's: FAILED is 0 here but 2 there, so a key has meaning
		 * only with its own enum.
		 */
		FAILED((short)0, "失败"),
		SUCCEED((short)1, "成功");

		private short key;
		private String cnName;

		private EXE_RESULT(short key, String name) {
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
		 * Matches on the key, as EXE_STATUS.getCnName does.
		 */
		public static String getCnName(Short key) {
			if (key == null) {
				return null;
			}
			for (EXE_RESULT item : EXE_RESULT.values()) {
				if (item.getKey() == key) {
					return item.getCnName();
				}
			}
			return String.valueOf(key);
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
}
