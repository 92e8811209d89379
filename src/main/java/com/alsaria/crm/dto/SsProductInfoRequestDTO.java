/*
 * Bundles four String values, requestDestId, categoryId, execDate and bu, into one Serializable
 * object with getters, setters and a toString. execDate is a String, so no date parsing or format
 * check happens here.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;

public class SsProductInfoRequestDTO implements Serializable {

	//查询产品接口参数
	String requestDestId;
	String categoryId;
	String execDate;
	String bu;


	public String getRequestDestId() {
		return requestDestId;
	}

	public void setRequestDestId(String requestDestId) {
		this.requestDestId = requestDestId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getExecDate() {
		return execDate;
	}

	public void setExecDate(String execDate) {
		this.execDate = execDate;
	}

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null value prints as 'null', the same as the
        // literal text null would.
        final StringBuilder sb = new StringBuilder("SsProductInfoRequestDTO{");
        sb.append("requestDestId='").append(requestDestId).append('\'');
        sb.append(", categoryId='").append(categoryId).append('\'');
        sb.append(", execDate='").append(execDate).append('\'');
        sb.append(", bu='").append(bu).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
