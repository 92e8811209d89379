package com.alsaria.crm.service;

import com.alsaria.crm.dto.UserOrderInfoDTO;
import com.alsaria.crm.vo.CrsResult;
import com.alsaria.crm.vo.GrowUpOrderVO;
import com.alsaria.crm.vo.GrowUpProductVO;

import java.util.Date;
import java.util.List;

/**
 * 成长模块
 */
public interface MemberClubDubboService {

	/**
	 * 创建订单
	 * @param info
	 * @return
	 */
	public CrsResult createOrder(UserOrderInfoDTO info);

	/**
	 * 根据主键查询成长商品明细信息
	 * 商品Id
	 * 
	 * @return 查询得到会员成长商品信息
	 */
	GrowUpProductVO queryByPrimaryKey(Long id, Long userId);
	
	/**
	 * This method returns an order view, not a product view. queryByPrimaryKey takes (id, userId),
	 * while GrowUpDubboService.queryProductByKey takes (userId, id). Both are Long, so a swap
	 * compiles.
	 */
	GrowUpOrderVO queryProductByKey(Long id);

	/**
	 * 可领取/已领取商品查询
	 * 
	 * @param userId 用户ID
	 * @param gradeCode 可领地礼券最高等级
	 * @param productCode 礼品类型
	 * @param status 是否已领
	 * @param pageNum
	 * @param pageSize
	 * @return 查询得到会员成长商品列表
	 */
	List<GrowUpProductVO> queryByGradeAndType(Long userId, String  gradeCode,
				String  productCode, String status, Long pageNum, Long pageSize);

	/**
	 * 查询会员注册礼
	 * 
	 * @param userId
	 * @param regDate
	 * @return 查询得到的会员注册礼
	 */
	List<GrowUpProductVO> queryRegGiftList(Long userId, Date regDate);

	/**
	 * 查询会员生日礼
	 * 
	 * @param userId
	 * @return 查询得到的会员生日礼
	 */
	List<GrowUpProductVO> queryBirthdayGiftList(Long userId);

	/**
	 * 分页查询会员领取记录
	 * 
	 * @param userId
	 * @param status
	 * @param pageNum
	 * @param pageSize
	 * @return 查询得到的会员领取记录
	 */
	List<GrowUpOrderVO> queryOrderList(Long userId, String status, Long pageNum,
			 Long pageSize);

	/**
	 * 查询订单数量
	 * @param userId
	 * @param status
	 * @return
	 */
	Long selectOrderCountByCondition(Long userId, String status);

}
