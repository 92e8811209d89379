/*
 * Interface of paged product queries in three pairs, the general, ticket-type and V3 queries, each
 * made of a total-count call and a page call. Within each pair both calls take the same request
 * type, so one request object can drive both the count and the pages.
 */
package com.alsaria.crm.service;

import com.alsaria.crm.dto.SsProductInfoRequestDTO;
import com.alsaria.crm.dto.SsProductInfoRequestV3DTO;
import com.alsaria.crm.dto.SsProductInfoResponseDTO;

/**
 * All six methods return SsProductInfoResponseDTO, so count and page results arrive in the same
 * envelope. nowPage and pageSize are primitive ints and cannot be null.
 */
public interface SsProductInfoService {

	/**
	 * 获取访问selfdriving数据库总记录数.
	 * 
	 * @return
	 */
	public SsProductInfoResponseDTO queryProductInfoTotalNum(SsProductInfoRequestDTO requestParam);

	/**
	 * 分页查询自由行产品信息.
	 * 
	 * @return
	 */
	public SsProductInfoResponseDTO queryProductInfoByPage(SsProductInfoRequestDTO requestParam, int nowPage,
			int pageSize);
	
	/**
     * 获取酒店,单门票,当地参团,交通接送,WIFI,签证,邮轮,保险 的产品数量.
     */
    public SsProductInfoResponseDTO queryTicketProductInfoTotalNumOfOutboundBUForApp(SsProductInfoRequestDTO requestParam);

    /**
     * 分页查询酒店,单门票,当地参团,交通接送,WIFI,签证,邮轮,保险的产品信息.
     */
    public SsProductInfoResponseDTO queryTicketProductInfoOfOutboundBUForAppByPage(
            SsProductInfoRequestDTO requestParam, int nowPage, int pageSize);
	
	/**
     * v3.0获取访问SS数据库总记录数.
     */
    public SsProductInfoResponseDTO queryProductInfoTotalNumV3(SsProductInfoRequestV3DTO requestParam);

    /**
     * v3.0分页查询自由行产品信息.
     * @return
     */
    public SsProductInfoResponseDTO queryProductInfoByPageV3(SsProductInfoRequestV3DTO requestParam, int nowPage, int pageSize);
	
}
