/*
 * Serializable value object for one rights entry of a user: ids, a name, a pack type number and a
 * list of resource objects, with only accessors.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;
import java.util.List;

/**针对权益类的值对象
 * KlvCardRightsVO.java
 */
public class KlvCardRightsVO implements Serializable{
	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 8228175608527101298L;
	//用户id
	private Long userId;
	//权益ID
	private Long rightsId;
	//权益名称
	private String rightsName;
	//权益包编号
	private Integer packType;
	//资源列表
	private List<KlvCardResourcesVO> resourcesVOs;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getRightsId() {
		return rightsId;
	}
	public void setRightsId(Long rightsId) {
		this.rightsId = rightsId;
	}
	public String getRightsName() {
		return rightsName;
	}
	public void setRightsName(String rightsName) {
		this.rightsName = rightsName;
	}
	public List<KlvCardResourcesVO> getResourcesVOs() {
		return resourcesVOs;
	}
	/**
	 * Keeps the caller's list itself, not a copy; the list and its elements must be serializable
	 * for this object to serialize.
	 */
	public void setResourcesVOs(List<KlvCardResourcesVO> resourcesVOs) {
		this.resourcesVOs = resourcesVOs;
	}
	public Integer getPackType() {
		return packType;
	}
	public void setPackType(Integer packType) {
		this.packType = packType;
	}
}
