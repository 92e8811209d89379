/*
 * Serializable resource record with its own id, the id of the right it belongs to and a name.
 * Nothing here checks that rightId names an existing right.
 */
package com.alsaria.crm.model;

import java.io.Serializable;

/**
 * 权益资源
 */
public class Resource implements Serializable {

	private static final long serialVersionUID = 3986774889661832744L;

	private Long id; // id

	private Long rightId; // 权益id

	private String resourceName; // 资源名称

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRightId() {
		return rightId;
	}

	public void setRightId(Long rightId) {
		this.rightId = rightId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
}
