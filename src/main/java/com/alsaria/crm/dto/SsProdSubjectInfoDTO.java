/*
 * Serializable pair of a product subject id and its display name, both strings, passed through the
 * setters and getters unchanged.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;

/**
 * 产品主题信息
 */
public class SsProdSubjectInfoDTO implements Serializable {

	private static final long serialVersionUID = -2525504496143039185L;

	private String subjectId; // 主题id

	private String subjectName; // 主题名称

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
}
