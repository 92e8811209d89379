/*
 * Lists the operation types written to the model operation log, each with a value string and a
 * Chinese display name.
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明
 * 标签操作日志
 * </pre>
 */
public class UpModelOperLogEnum {

	/**
	 * 
	 * <pre>
	 *
	 * 说明
		 * 操作类型
	 * </pre>
	 */
	public enum OPER_TYPE{
		CREATE_MODEL("CREATE_MODEL","创建模型"),
		UPD_EXEC_INTERVAL("UPD_EXEC_INTERVAL","修改执行规则"),
		DEL_MODEL("DEL_MODEL","删除模型"),
		/**
		 * The value "DOWN_MODEL" differs from the constant name DOWNLOAD_RESULT, so getValue() and
		 * toString() return different strings here.
		 */
		DOWNLOAD_RESULT("DOWN_MODEL","下载结果"),
		EXEC_MODEL("EXEC_MODEL","执行模型");

		private String value;
		private String cnName;
		private OPER_TYPE(String value,String cnName){
			this.value = value;
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}
		public String getValue(){
			return value;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
}
