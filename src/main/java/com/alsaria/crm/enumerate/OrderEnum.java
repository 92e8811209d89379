/*
 * Maps each order system to a one- or two-letter code. It uses the flight and train codes to spot
 * traffic orders and to put "F" or "T" in front of their order IDs.
 */
package com.alsaria.crm.enumerate;

/**
 * 
 * <pre>
 * 说明
 * 订单处理公用类
 * </pre>
 */
public class OrderEnum {

	/**
	 * 
	 * <pre>
	 * 订单系统代码
	 * </pre>
	 */
	public enum ORDER_SYSTEM{
		VST("V","vst系统"),
		SUPER("S","super系统"),
		FLIGHT_NORMAL("F","单机票正常票"),
		FLIGHT_CTMT("FE","单机票改期票"),
		TRAIN("T","单火车票")
		;
		private String code;
		private String desc;
		public String getCode() {
			return code;
		}
		public String getDesc() {
			return desc;
		}
		private ORDER_SYSTEM(String code,String desc){
			this.code = code;
			this.desc = desc;
		}
	}
	
	
	/**
	 * 判断是否traffic系统
	 * @param type
	 * @return
	 */
	public static boolean isFromTrafficSystem(String type){
		// A null type returns false rather than throwing. Any code other than "F", "FE" or "T"
		// also returns false, including "V" and "S".
		if(null == type){
			return false;
		}else if(type.equals(ORDER_SYSTEM.FLIGHT_NORMAL.getCode())){
			return true;
		}else if(type.equals(ORDER_SYSTEM.FLIGHT_CTMT.getCode())){
			return true;
		}else if(type.equals(ORDER_SYSTEM.TRAIN.getCode())){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 根据订单系统转换订单ID，traffic系统在OrderId前面加F或T
	 * @param orderId
	 * @param system
	 * @return
	 */
	public static String getTransedOrderId(String orderId,String system){
		String transedOrderId = orderId;
		// system is dereferenced without a null check, so a null system throws
		// NullPointerException. For example, orderId "123" with "FE" becomes "F123", with "T"
		// becomes "T123", and with "V" stays "123".
		if(system.equals(ORDER_SYSTEM.FLIGHT_NORMAL.getCode())){
			transedOrderId = ("F"+orderId);
		}else if(system.equals(ORDER_SYSTEM.FLIGHT_CTMT.getCode())){
			transedOrderId = ("F"+orderId);
		}else if(system.equals(ORDER_SYSTEM.TRAIN.getCode())){
			transedOrderId = ("T"+orderId);
		}
		
		return transedOrderId;
	}
}
