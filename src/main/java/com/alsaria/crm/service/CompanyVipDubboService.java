package com.alsaria.crm.service;

import com.alsaria.crm.vo.CompanyRightsVO;

import java.util.List;

/**
 * 会员权益相关服务
 */
public interface CompanyVipDubboService {

	/**
	 * Each id parameter takes one Long value, whatever its name, so pass one id per call.
	 */
	Boolean queryPopUpForId(Long ids);
	
	int ubBind(String trim, Long userIds, Long companyIds);

	List<CompanyRightsVO> queryUserRightsByUserId(Long userId);

	/**
	 * Returns a primitive boolean, unlike queryPopUpForId's Boolean, so the caller gets no null
	 * here.
	 */
	boolean hasComRight(Long userId, String rightCode,Long companyIds);

	boolean isCompanyUser(Long userIds, String email);
	
	void editPopUp(String flag , Long compnyId);

	List<CompanyRightsVO> queryComRightsByStatus(String status, Long userIds);
	
}
