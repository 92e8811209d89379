/*
 * Interface for member-rights calls: reading and editing a popup flag, a three-argument ubBind,
 * rights lists by user or status, and company right and user checks.
 */
package com.alsaria.crm.service;

import com.alsaria.crm.vo.CompanyRightsVO;

import java.util.List;

/**
 * 会员权益相关服务
 */
public interface CompanyVipDubboService {

	Boolean queryPopUpForId(Long id);
	
	int ubBind(String trim, Long userId, Long companyId);

	List<CompanyRightsVO> queryUserRightsByUserId(Long userId);

	/**
	 * Returns a primitive boolean, so unlike queryPopUpForId it cannot report an unknown result as
	 * null.
	 */
	boolean hasComRight(Long userId, String rightCode,Long companyId);

	boolean isCompanyUser(Long userId, String email);
	
	void editPopUp(String flag , Long companyId);

	List<CompanyRightsVO> queryComRightsByStatus(String status, Long userId);
	
}
