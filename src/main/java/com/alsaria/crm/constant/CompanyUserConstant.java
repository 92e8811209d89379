/*
 * Defines the code values and Chinese labels used for company user binding, company and
 * company-rights logging, company-code generation and rights types. Each enum exposes its constant
 * name as a code: getCode in the log, code-type and rights enums, and toString in the two binding
 * enums. A second string holds either a short stored value (getValue) or a label (getCname). The
 * two plain String constants are keys.
 */
package com.alsaria.crm.constant;

public class CompanyUserConstant {

	//授权类型（B：后台 F：前台用户）
	public static enum BIND_TYPE {
		/**
		 * The value passed here is the one-letter code returned by getValue, while string
		 * conversion gives the constant name. FRONT prints "FRONT" but getValue() returns "F", so
		 * callers that need the letter must ask for it explicitly.
		 */
		FRONT("F"),BACK("B");
		
		private String value;
		
		private BIND_TYPE(String value){
			this.value = value;
		}
		
		public String toString(){
			return this.name();
		}

		public String getValue() {
			return value;
		}
		
	}
	//是否绑定(0:绑定,1:未绑定,2：已删除)
	public static enum BIND_STATUS {
		/**
		 * The stored values "0", "1" and "2" match each constant's ordinal, but comparisons should
		 * use getValue because the strings, not ordinals, are what the constants carry.
		 */
		BINDED("0"),UNBINDED("1"),DELETED("2");
		
		private String value;
		
		private BIND_STATUS(String value){
			this.value = value;
		}
		
		/**
		 * Returns the name, so BIND_STATUS.DELETED becomes "DELETED" in string concatenation, not
		 * "2".
		 */
		public String toString(){
			return this.name();
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * 日志关联对象类型
	 * 新增、删除、修改
	 * 企业
	 * */
	public enum COMPANY_LOG_TYPE{
		/**
		 * 新增企业
		 */
		INERT_COMPANY("新增企业"),
		/**
		 * 删除企业
		 */
		DELETE_COMPANY("删除企业"),
		/**
		 * getCode returns the constant name, for example "UPDATE_COMPANY", and getCname returns
		 * its label "更新企业".
		 */
		UPDATE_COMPANY("更新企业")
		;
		/**
		 * 日志类型的名称
		 */
		private String cName;
		/**
		 * 初次加载所有相关信息
		 * @param name
		 */
		COMPANY_LOG_TYPE(String name){
			cName = name;
		}
		/**
		 * 取得日志类型的code
		 * @return
		 */
		public String getCode(){
			return this.name();
		}
		/**
		 * 取得日志类型的中文名称
		 * @return
		 */
		public String getCname(){
			return cName;
		}
	}
	
	/**
	 * 日志关联对象类型
	 * 新增、删除、修改
	 * 企业权益
	 * */
	public enum COMPANY_RIGHT_LOG_TYPE{
		/**
		 * 插入权益
		 */
		INERT_RIGHT("新增企业权益"),
		/**
		 * 删除权益
		 */
		DELETE_RIGHT("删除企业权益"),
		/**
		 * 更新权益
		 */
		UPDATE_RIGHT("更新企业权益"),
		/**
		 * 生成企业码
		 */
		GENERATE_CODE("生成企业码"),
		/**
		 * 导出企业权益
		 */
		EXPORT_RIGHT("导出企业权益"),
		/**
		 * The trailing comma before the semicolon is legal Java, so a new constant can go just
		 * above this line.
		 */
		;
		/**
		 * 日志类型的名称
		 */
		private String cName;
		/**
		 * 初次加载所有相关信息
		 * @param name
		 */
		COMPANY_RIGHT_LOG_TYPE(String name){
			cName = name;
		}
		/**
		 * 取得日志类型的code
		 * @return
		 */
		public String getCode(){
			return this.name();
		}
		/**
		 * 取得日志类型的中文名称
		 * @return
		 */
		public String getCname(){
			return cName;
		}
	}
	
	/**
	 * 日志关联对象类型
	 * 企业名单
	 * */
	public enum COMPANY_RIGHT_USER_LOG_TYPE{
		/**
		 * 删除名单
		 */
		DELETE_COM_USER("删除名单"),
		/**
		 * 解绑
		 */
		UNBIND_COM_USER("解绑"),
		/**
		 * 导入名单
		 */
		IMPORT_COM_USER("导入名单"),
		/**
		 * 导出
		 */
		EXPORT_COM_USER("导出"),
		
		/**
		 * These constants have no Javadoc; the string passed to the constructor is what getCname
		 * returns for them.
		 */
		UNBIND_FROM_FILE("从文件中解绑"),
		
		BIND_FROM_FRONT("前台用户绑定"),
		
		UNBIND_FROM_FRONT("前台用户解绑"),
		
		BATCH_UNBINDED_COM_USER("批量解绑"),
		
		BATCH_DELETE_COM_USER("批量删除");
		
		/**
		 * 日志类型的名称
		 */
		private String cName;
		/**
		 * 初次加载所有相关信息
		 * @param name
		 */
		COMPANY_RIGHT_USER_LOG_TYPE(String name){
			cName = name;
		}
		/**
		 * 取得日志类型的code
		 * @return
		 */
		public String getCode(){
			return this.name();
		}
		/**
		 * 取得日志类型的中文名称
		 * @return
		 */
		public String getCname(){
			return cName;
		}
	}
	public static enum COMP_CODE_TYPE {
		/**
		 * Unlike the other enums, cName holds a digit string here: BATCH.getCname() returns "0"
		 * and ONLY_ONE.getCname() returns "1", while getCode() returns "BATCH" or "ONLY_ONE".
		 */
		BATCH("0"),ONLY_ONE("1");
		
		private String cName;
		
		COMP_CODE_TYPE(String name){
			cName = name;
		}
		
		public String getCode(){
			return this.name();
		}

		public String getCname() {
			return cName;
		}
	}
	/**
	 * 消息错误
	 */
	public static final String ERROR_MSG="error_msg";
	/**
	 * 用户
	 */
	public static final String USER_KEY="user_key";
	/**
	 * Codes are abbreviations: RIGHTS_TYPE.FLP.getCode() returns "FLP" and getCname() returns
	 * "首单底价产品".
	 */
	public static enum RIGHTS_TYPE{
		
		/** 
		 * 优惠券
		 */
		COUPON("优惠券"),
		/**
		 * 首单特价
		 */
		FLP("首单底价产品"),
		/**
		 * VIP客服
		 */
		VS("vip客服"),
		/**
		 * 特价产品
		 */
		SP("特价产品"),
		/**
		 * 机场商务贵宾间
		 */
		AVR("机场贵宾室"),
		/**
		 * 游轮快速通道
		 */
		RP("游轮快速通道"),
		/**
		 * 机场接送机券
		 */
		AST("机场接送机券"),
		/**
		 * 出境游免费wifi
		 */
		OFW("出境游免费WiFi"),
		;
		/**
		 * 权益类型的名称
		 */
		private String cName;
		/**
		 * 初次加载所有相关信息
		 * @param name
		 */
		RIGHTS_TYPE(String name){
			cName = name;
		}
		/**
		 * 取得权益类型的code
		 * @return
		 */
		public String getCode(){
			return this.name();
		}
		/**
		 * 取得权益类型的中文名称
		 * @return
		 */
		public String getCname(){
			return cName;
		}
		
	}
	
	/**
	 * Carries no value string, so only name() and ordinal() identify a constant.
	 */
	public enum IMPORT_TYPE{
		BINDED,
		UNBINDLED
	}
}
