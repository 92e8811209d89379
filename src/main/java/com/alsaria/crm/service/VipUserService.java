package com.alsaria.crm.service;

import com.alsaria.crm.client.VipUser;

import java.util.Map;

/**
 * 会员客户信息相关接口服务
 */
public interface VipUserService {
	/**
	 * 根据会员用户userId查询会员客户信息
	 * @param userId
	 * @return
	 */
	VipUser getVipUserByUserId(Long userId);
	
	/**
	 * 新增会员客户信息对象
	 * @param vipUser
	 * @return
	 */
	Long insertVipUserInfo(VipUser vipUser);
	
	/**
	 * 更新会员客户信息对象
	 * @param vipUser
	 * @return
	 */
	Long updateVipUserInfo(VipUser vipUser);
	
	/**
	 * 根据查询参数更新会员信息
	 * @param para
	 * @return
	 */
	Long updateVipUserByPara(Map<String, Object> para);
}
