/*
 * Defines two enums for user model definitions, a deleted flag and a model type. Each pairs a
 * short key with a Chinese display name and uses its constant name as its code. Both turn a code
 * into its display name by scanning values().
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明
 * 用户模型定义相关枚举
 * </pre>
 */
public class UpModelDefEnum {

	/**
	 * 
	 * <pre>
	 * 说明
		 * 是否删除
	 * </pre>
	 */
	public enum IS_DELETE{
		NOT_DELETED((short)0,"未删除"),
		DELETED((short)1,"删除");
		
		private short key;
		private String cnName;
		
		private IS_DELETE(short key,String name){
			this.key = key;
			this.cnName = name;
		}
		
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public short getKey(){
			return key;
		}
		/**
		 * The code is matched against constant names such as "DELETED", not against the short key.
		 * An unknown code, including null, is returned unchanged.
		 */
		public static String getCnName(String code){
			for(IS_DELETE item:IS_DELETE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 用户模型类型
	 * </pre>
	 */
	public enum UP_MODEL_TYPE{
		USER_TAG((short)1,"标签"),
		OPERATION((short)2,"运营");
		
		private short key;
		private String cnName;
		
		private UP_MODEL_TYPE(short key,String name){
			this.key = key;
			this.cnName = name;
		}
		
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public short getKey(){
			return key;
		}
		/**
		 * This is the same lookup as in IS_DELETE: "OPERATION" gives its display name, while "2"
		 * comes back as "2".
		 */
		public static String getCnName(String code){
			for(UP_MODEL_TYPE item:UP_MODEL_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
}
