/*
 * Serializable resource entry giving a resource id and name. ServiceContractSerializableTest
 * reaches it as a bean nested inside other service beans.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;

/**
 * 权益下的资源值对象
 */
public class KlvCardResourcesVO implements Serializable {

	private static final long serialVersionUID = 2930197269747297454L;

	private Long resourceId; // 资源id

	private String resourceName; // 资源名称

	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
}
