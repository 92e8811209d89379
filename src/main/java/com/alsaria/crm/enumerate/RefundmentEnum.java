/*
 * Defines the refund business types and derives three things from them: which types are extracted
 * for analysis, whether a refund comes from the traffic system, and how its order ID is prefixed.
 * The two traffic types, SINGLE_TRAIN and SINGLE_FLIGHT, are left out of the extraction list and
 * instead get "T" or "F" in front of their order ID.
 */
package com.alsaria.crm.enumerate;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <pre>
 * 说明
 * 退款相关枚举
 * </pre>
 */
public class RefundmentEnum {

	/**
	 * 
	 * <pre>
	 * 退款业务类型
	 * </pre>
	 */
	public enum REFUNDMENT_BIZ_TYPE{
		SUPER_ORDER("SUPER_ORDER","super系统"),
		VST_ORDER("VST_ORDER","vst系统"),
		CASH_ACCOUNT("CASH_ACCOUNT","现金类型"),
		SINGLE_TRAIN("SINGLE_TRAIN","大交通单火车票"),
		SINGLE_FLIGHT("SINGLE_FLIGHT","大交通单飞机票");
		private String code;
		private String desc;
		public String getCode() {
			return code;
		}
		public String getDesc() {
			return desc;
		}
		private REFUNDMENT_BIZ_TYPE(String code,String desc){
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
		if(null == type){
			return false;
		}else if(type.equals(REFUNDMENT_BIZ_TYPE.SINGLE_TRAIN.getCode())){
			return true;
		}else if(type.equals(REFUNDMENT_BIZ_TYPE.SINGLE_FLIGHT.getCode())){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 获得退款应解析的业务类型
	 * @return
	 */
	public static List<String> getRefundmentExtractBizeTypes(){
		// A new list is built on each call, so a caller can change it without affecting other
		// callers. It holds SUPER_ORDER, VST_ORDER and CASH_ACCOUNT in that order.
		List<String> bizTypeList = new ArrayList<String>();
		bizTypeList.add(REFUNDMENT_BIZ_TYPE.SUPER_ORDER.getCode());
		bizTypeList.add(REFUNDMENT_BIZ_TYPE.VST_ORDER.getCode());
		bizTypeList.add(REFUNDMENT_BIZ_TYPE.CASH_ACCOUNT.getCode());
		return bizTypeList;
	}
	
	
	/**
	 * 
	 * <pre>
	 * 通过订单ID和业务类型转换成相应的order id
	 * traffic系统在OrderId前面加T或F
	 * @return
	 * </pre>
	 */
	public static String getTransedOrderId(String orderId,String type){
		String transedOrderId = orderId;
		// type must not be null, or this throws NullPointerException. For example, "55" becomes
		// "F55" with SINGLE_FLIGHT and "T55" with SINGLE_TRAIN, and stays "55" with CASH_ACCOUNT.
		if(type.equals(REFUNDMENT_BIZ_TYPE.SINGLE_FLIGHT.getCode())){
			transedOrderId = ("F"+orderId);
		}else if(type.equals(REFUNDMENT_BIZ_TYPE.SINGLE_TRAIN.getCode())){
			transedOrderId = ("T"+orderId);
		}
		return transedOrderId;
	}
}
