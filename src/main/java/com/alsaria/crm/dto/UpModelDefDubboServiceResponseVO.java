/*
 * Serializable reply of a tag computation call: a result code and message, the total result count,
 * a batch number, a scroll query id and the results as strings.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 标签计算结果接口的返回对象
 */
public class UpModelDefDubboServiceResponseVO implements Serializable {

	private static final long serialVersionUID = 3701579875191176779L;

	private String code; // 结果码 UpModelDefErrorCodeMsgConstant

	private String msg; // 结果信息

	private Long resultNum; // 结果总数

	private String execNo; // 批次号

	private String scrollId; // 滚动查询id

	/**
	 * The setter stores the reference it is given, so the caller and this bean share one list.
	 */
	private List<String> resultList; // 结果列表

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

	public Long getResultNum() {
		return resultNum;
	}

	public void setResultNum(Long resultNum) {
		this.resultNum = resultNum;
	}

	public String getExecNo() {
		return execNo;
	}

	public void setExecNo(String execNo) {
		this.execNo = execNo;
	}

	public String getScrollId() {
		return scrollId;
	}

	public void setScrollId(String scrollId) {
		this.scrollId = scrollId;
	}

	public List<String> getResultList() {
		return resultList;
	}

	public void setResultList(List<String> resultList) {
		this.resultList = resultList;
	}
}
