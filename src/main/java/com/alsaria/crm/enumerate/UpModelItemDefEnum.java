/*
 * Defines the model field enums: the filter switch, the field group, the value type, and the
 * operators each kind of value accepts. Each pairs a short value string with a Chinese display
 * name. toString returns the constant name, not the value, so for example "GREATER_THAN" and "GT"
 * are different strings. Callers therefore have to choose between getValue() and name().
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明
 * 模型字段定义相关枚举
 * </pre>
 */
public class UpModelItemDefEnum {

	/**
	 * 
	 * <pre>
	 * 说明
		 * 过滤开关
	 * </pre>
	 */
	public enum IS_FILTER{
		Y("Y","进行过滤"),
		N("N","不过滤");
		
		private String value;
		private String cnName;
		
		private IS_FILTER(String value,String cnName){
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
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 字段分组
	 * </pre>
	 */
	public enum GROUP_ID{
		/**
		 * Each group's value is a single letter (U, F, O or B), which differs from its constant
		 * name.
		 */
		USER("U","会员基础"),
		FINANCE("F","金融字段"),
		ORDER("O","订单字段"),
		BEHAVIOR("B","行为数据");
		
		private String value;
		private String cnName;
		
		private GROUP_ID(String value,String cnName){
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
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 运算类型
	 * </pre>
	 */
	public enum INT_TYPE_OPERATOR{
		/**
		 * Number operators share the values GT, LT, NGT, NLT, BT and NBT with DATE_TYPE_OPERATOR,
		 * so a value string alone does not tell which enum it came from.
		 */
		GREATER_THAN("GT","大于"),
		LESS_THAN("LT","小于"),
		NOT_GREATER_THAN("NGT","不大于"),
		NOT_LESS_THAN("NLT","不小于"),
		BETWEEN("BT","介于"),
		EQUALS_TO("EQ","等于"),
		NOT_EQUALS_TO("NEQ","不等于"),
		NOT_BETWEEN("NBT","不介于");
		
		private String value;
		private String cnName;
		private INT_TYPE_OPERATOR(String value,String cnName){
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
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 多值型运算类型
	 * </pre>
	 */
	public enum VR_TYPE_OPERATOR{
		/**
		 * NOT_IN has the value "NOTIN" with no underscore, unlike its constant name.
		 */
		IN("IN","等于"),
		NOT_IN("NOTIN","不等于");
		
		private String value;
		private String cnName;
		private VR_TYPE_OPERATOR(String value,String cnName){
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
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 空型运算类型
	 * </pre>
	 */
	public enum NULL_TYPE_OPERATOR{
		/**
		 * Here the constant names and values are the same (NULL and NOTNULL), so name() and
		 * getValue() agree.
		 */
		NULL("NULL","空"),
		NOTNULL("NOTNULL","不空");
		private String value;
		private String cnName;
		private NULL_TYPE_OPERATOR(String value,String cnName){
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
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 日期型运算类型
	 * </pre>
	 */
	public enum DATE_TYPE_OPERATOR{
		GREATER_THAN("GT","大于"),
		LESS_THAN("LT","小于"),
		NOT_GREATER_THAN("NGT","不大于"),
		NOT_LESS_THAN("NLT","不小于"),
		BETWEEN("BT","介于"),
		NOT_BETWEEN("NBT","不介于"),
		GREATER_THAN_SYSTEM("GTS","时间点至运行时间之间"),
		LESS_THAN_SYSTEM("LTS","比运行时间小某段时间之前"),
		/**
		 * DATE_EQUAL uses "DEQ", not the "EQ" of INT_TYPE_OPERATOR. This enum has no not-equals
		 * operator.
		 */
		DATE_EQUAL("DEQ","等于"),
		GREATER_THAN_DATE("GTD","最近时间之后");
		private String value;
		private String cnName;
		private DATE_TYPE_OPERATOR(String value,String cnName){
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
	
	/**
	 * 
	 * <pre>
	 * 说明
		 * 模型字段值类型
	 * </pre>
	 */
	public enum ITEM_DEF_TYPE{
		/**
		 * Each constant name is mixed case and equal to its value; for example Date has the value
		 * "Date". So name(), toString() and getValue() return the same string for every member of
		 * this enum.
		 */
		Date("Date","日期型"),
		Int("Int","数字型"),
		Null("Null","空值型（空/不空）"),
		VR("VR","值类型"),
		CheckboxVR("CheckboxVR","值类型(多选框)"),
		PDInt("PDInt","多维度平台时间数字型"),
		PInt("PInt","多维度平台数字型"),
		CVR("CVR","地域控件-城市"),
		Input("Input","输入文本控件"),
		ProdSubject("ProdSubject","产品主题控件"),
		ProdDest("ProdDest","产品目的地控件"),
		ProdDeparture("ProdDeparture","产品出发地控件"),
		ProdCategory("ProdCategory","产品品类控件");
		private String value;
		private String cnName;
		private ITEM_DEF_TYPE(String value,String cnName){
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
