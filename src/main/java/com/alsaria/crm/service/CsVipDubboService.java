/*
 * Interface whose calls mostly return a loose Map<String, Object> or Boolean rather than typed
 * results, so callers must know which keys the implementation fills. It covers complaint
 * submission, call-in and paged call-out lookup by mobile number, checks, exclusion, identity
 * lookup and staff assignment.
 */
package com.alsaria.crm.service;

import com.alsaria.crm.dto.CsVipComplainApplicationDTO;
import com.alsaria.crm.enumerate.CsVipUserIdentityTypeEnum;
import com.alsaria.crm.vo.CsVipStaffUserRelationVO;

import java.util.Map;

/**
 * 大客户接口
 */
public interface CsVipDubboService {

	Map<String, Object> addComplainApplication(CsVipComplainApplicationDTO csVipComplainApplicationDTO);
	//大客户来电识别
	Map<String, Object> csVipCallIn(String mobileNumber);

	/**
	 * pageNo and pageSize are primitive ints, so they can never be null.
	 */
	Map<String, Object> csVipCallOut(String mobileNumber, int pageNo, int pageSize);

	Boolean estimateCsVipByMobileNumber(String mobileNumber);
	
	Boolean excludeFromCsVipComputeAndServe(int typeCode, String mobileNumber, String operator);

	Boolean estimateCsVipByCondition(String type, String email);

	/*根据身份识别*/
	Map<String, Object> getCsVipByCondition(String identity, CsVipUserIdentityTypeEnum identityType);

	CsVipStaffUserRelationVO queryUserAssignedCsVipStaffByUserId(Long userId);

	Map<String, Object> getCsStaff(String userNo);

	Map<String, Object> allotCsVipByUserId(Long userId);

	Map<String, Object> allotCsVipByUserIdAndCsUserId(Long userId, String csUserId);

}
