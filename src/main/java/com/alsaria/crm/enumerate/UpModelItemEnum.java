/*
 * Holds the status of a model instance field as the string "1" for active or "0" for inactive.
 * toString gives the constant name instead of the value.
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明
 * 模型实例字段
 * </pre>
 */
public class UpModelItemEnum {

	/**
	 * 
	 * <pre>
	 * 说明
		 * 模型实例字段状态
	 * </pre>
	 */
	public enum STATUS{
		INACTIVE("0","无效"),
		ACTIVE("1","有效");
		
		private String value;
		private String cnName;
		private STATUS(String value,String cnName){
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
