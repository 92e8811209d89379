/*
 * Serializable call result holding only a code and a message string. The class does not tie the
 * two together, so callers set both.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 接口调用结果：code与msg取自各*Constant中成对的_CODE与_MSG
 */
public class CrsResult implements Serializable {

	private static final long serialVersionUID = 7330940004277897733L;

	private String code; // 结果码

	private String msg; // 结果信息

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
