/*
 * Builds the parts of a signed request to a number-activation endpoint and holds that endpoint's
 * status texts. getUrl and getRequestURI append a yyyy-MM-dd date to the endpoint path. getXAuth
 * joins the channel code, a serial number and getSummary's MD5 hex with semicolons. The signed URI
 * carries the URL's date only when getXAuth and getUrl receive the same runTime.
 */
package com.alsaria.crm.constant;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

public class LvfCardConstant {
    private static Logger logger = Logger.getLogger(LvfCardConstant.class);
	public static final String URL = "http://cservice.telecom-partner.example:82/api/enabled/numbers?date=";
	private static final String REQUEST_URI = "/api/enabled/numbers?date=";
	private static final String CHANNEL_CODE = "YOUR_CHANNEL_CODE";
	public static final String KEY = "YOUR_API_KEY";
	public static final String USER_AGENT = "travel-site";
	
	
	//运营商反馈信息
	public static final Map<String, Object> STATUS_CODE_MAPPING = new HashMap<String, Object>(){

		private static final long serialVersionUID = -5599385071637658396L;

	{
	   this.put("100000", "产品正常在用/已激活");
	   this.put("130000", "产品处于资源配置或服开激活中/未激活");
	   this.put("140000", "未激活 用户预开通、卡未激活/未激活");
	   this.put("140001", "用户预开通、卡预开通/CRM发起开卡，CRM为预开通，OSS为停机");
	   this.put("140002", "用户预开通、卡未激活/CRM发起返档，CRM为待激活，OSS为在用");
	}};
	
	/**
	 * 发起渠道商上传的流水号
	 */
	public static String getSerialNumber(){
		// UUID.toString gives 36 characters with four hyphens, and removing them leaves 32 hex
		// digits.
		return UUID.randomUUID().toString().replace("-", "");
	}
	
	/**
	 * MD5加密
	 * 渠道号+发起渠道商上传的流水号+密钥+请求uri
	 */
	public static String getSummary(String serialNumber, Date runTime){
		return code(new StringBuilder(CHANNEL_CODE).append(serialNumber).append(KEY).append(LvfCardConstant.getRequestURI(runTime)).toString());
	}
	
	/**
	 * 全路径
	 * @param runTime
	 */
	public static String getUrl(Date runTime){
		return new StringBuilder(URL).append(LvfCardConstant.getRequestBody(runTime)).toString();
	}
	
	/**
	 * 获取请求的uri
	 * 判断卡是否激活的接口
	 */
	public static String getRequestURI(Date runTime){
		return new StringBuilder(REQUEST_URI).append(LvfCardConstant.getRequestBody(runTime)).toString();
	}
	
	/**
	 * 获取签名信息
	 */
	public static String getXAuth(String serialNumber, Date runTime){
		return new StringBuilder(CHANNEL_CODE).append(";").append(serialNumber).append(";").append(getSummary(serialNumber, runTime)).toString();
	}
	
	
	/**
	 * 获取request body
	 * @param date 为空时取当前日期-1天
	 */
	private static String getRequestBody(Date date)
	{
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// A null date means now minus one day; the pattern drops the time of day. Each call reads
		// the clock again.
		if(null == date){
			calendar.add(Calendar.DATE, -1);  
		}else{
			calendar.setTime(date);
		}
		return dateFormat.format(calendar.getTime());
	}
	
	/**
	 * md5加密
	 * @param summary
	 */
	private static String code(String summary){
		String hs = "";
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(summary.getBytes());
			byte[] result = md5.digest();
			// Each byte is masked to 0–255 and printed as lowercase hex, padded to two digits: 10
			// becomes "a", then "0a". A 16-byte digest therefore yields 32 characters.
			for (byte resultByte : result) {
				String temp = Integer.toHexString(resultByte & 255);
				if (temp.length() == 1) {
					hs = String.format("%s0%s", hs, temp);
				} else {
					hs = hs + temp;
				}
			}
		} catch (NoSuchAlgorithmException e) {
			logger.error("md5加密失败"+e);
		}
		return hs;
	}
}
