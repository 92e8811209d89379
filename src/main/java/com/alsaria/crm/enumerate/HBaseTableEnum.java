/*
 * Holds the names used with the HBase user portrait table: a table name, a column family name, a
 * prefix for tag columns, and the "1" and "0" strings that record whether a tag is set.
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明：
 * 大数据系统HBase表枚举
 * </pre>
 * 
 */
public class HBaseTableEnum {

	public static final String TAG_PRIFIX 				= "tag_";
	public static final String FAMILY_NAME 				= "info";
	
	/**
	 * 
	 * <pre>
	 * 说明
	 * hbase表名
	 * </pre>
	 */
	public enum HBASE_TABLE_NAME{
		USER_PORTRAIT("user_portrait","用户画像表");
		
		private String tableName;
		private String description;
		
		HBASE_TABLE_NAME(String tableName,String description) {
			this.tableName = tableName;
			this.description = description;
		}

		public String getTableName() {
			return tableName;
		}

		public String getDescription() {
			return description;
		}
		
	}
	
	
	/**
	 * 
	 * <pre>
	 * 说明
	 * 是否打标
	 * </pre>
	 */
	public enum IS_TAG{
		/**
		 * Tag flags are the strings "1" and "0", not booleans, so any comparison has to go through
		 * getTagValue().
		 */
		YES("1","打标"),NO("0","未打标");
		
		private String tagValue;
		private String description;
		IS_TAG(String tagValue,String description){
			this.tagValue = tagValue;
			this.description = description;
		}

		public String getTagValue() {
			return tagValue;
		}

		public String getDescription() {
			return description;
		}
	}
}
