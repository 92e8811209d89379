/*
 * Interface for the member system: member lookup, paged experience details with a matching count,
 * grade benefits, VIP applications, growth value and marking. User ids are Integer in most methods
 * but Long in selectByUserId, updateIsPopUpByUserId and the o2oMemberMarking overloads, so callers
 * may need to convert between them.
 */
package com.alsaria.crm.service;

import com.alsaria.crm.constant.MemberConstant;
import com.alsaria.crm.model.VipApplicationLog;
import com.alsaria.crm.vo.CrsResult;
import com.alsaria.crm.vo.MemberExpDetailVO;
import com.alsaria.crm.vo.MemberGradeLogVO;
import com.alsaria.crm.vo.MemberVO;

import java.util.List;
import java.util.Map;

/**
 * 会员体系服务
 */
public interface MemberHessianService {

	MemberVO getMemberVoByUserId(Integer userId);
	
	/**
	 * startIndex and pageSize page the same rows that findCountOfMemberExpDetailByUser counts for
	 * the same userId and expType.
	 */
	List<MemberExpDetailVO> findMemberExpDetailByUser(Integer userId, String expType, Long startIndex, Long pageSize);
	
	Long findCountOfMemberExpDetailByUser(Integer userId, String expType);
	
	String findBenefitStrByGrade(Integer grade);
	
	Integer getNeedExpValueToNextGrade(Integer userId, Integer type);
	
	Map<Integer, String> checkVipApplyQualification(Integer userId,
            String type);
	
	Integer addVipApplication(VipApplicationLog log);
	
	VipApplicationLog getLastApplicationByUserId(Integer userId);

    Map<String, Object> getMemberVoMapByUserIdOrUserNo(Integer userId, String userNo);

    MemberGradeLogVO selectByUserId(Long userId);

    void updateIsPopUpByUserId(Long userId);

    CrsResult addMemberGrowthValue(Integer userId, MemberConstant.MEMBER_ACTION_TYPE actionType, String bizNo, Integer value, String content, String operator);

	/**
	 * The three o2oMemberMarking overloads drop trailing arguments one at a time, first operator
	 * and then commentPeriod.
	 */
	boolean o2oMemberMarking(Long unionUserId, String taskType, String commentPeriod, String operator);

    boolean o2oMemberMarking(Long unionUserId, String taskType, String commentPeriod);

    boolean o2oMemberMarking(Long unionUserId, String taskType);
}
