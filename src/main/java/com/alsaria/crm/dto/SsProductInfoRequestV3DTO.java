/*
 * Declares nothing beyond a serial version, so it carries the parent request's query conditions as
 * they are.
 */
package com.alsaria.crm.dto;

/**
 * v3.0查询产品接口参数，与SsProductInfoRequestDTO的查询条件相同
 */
public class SsProductInfoRequestV3DTO extends SsProductInfoRequestDTO {

	private static final long serialVersionUID = -3620982561907321755L;
}
