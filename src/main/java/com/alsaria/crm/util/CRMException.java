/*
 * Unchecked exception that prefixes every message with a fixed title and returns its stack trace
 * as text.
 */
package com.alsaria.crm.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * CRM通用异常类，异常信息前加统一前缀。
 */
public class CRMException extends  RuntimeException{

	private static final String MESSAGE_TITLE = "CRM Exception:";
	
	public CRMException(String message) {
		super(MESSAGE_TITLE + message);
	}
	
	public CRMException(String message, Throwable cause) {
		super(MESSAGE_TITLE + message, cause);
	}
	
	/**
	 * The returned trace includes any cause and is wrapped in CRLF pairs.
	 */
	public String getErrorInfo() {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		this.printStackTrace(pw);
		return "\r\n" + sw.toString() + "\r\n";
	}
	
}
