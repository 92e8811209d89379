package com.alsaria.crm.service;

import com.alsaria.crm.dto.UserOrderInfoDTO;
import com.alsaria.crm.model.GrowUpProduct;
import com.alsaria.crm.vo.CrsResult;
import com.alsaria.crm.vo.GrowUpOrderVO;
import com.alsaria.crm.vo.GrowUpProductVO;

import java.util.List;

/**
 * createOrder and selectOrderCountByCondition also appear in MemberClubDubboService. Here the
 * count takes only userId, and queryProductByKey takes (userId, id) and returns a product view.
 */
public interface GrowUpDubboService {
	/**
	 * 创建订单
	 * @param info
	 * @return
	 */
	public CrsResult createOrder(UserOrderInfoDTO info);
	
	/**
	 * pageNum and pageSize are Long objects, unlike the int paging in SsProductInfoService, so
	 * null can be passed.
	 */
	public List<GrowUpOrderVO> getMyOrderList(Long userId, Long pageNum, Long pageSize);
	
	/**
	 * 根据主键获取成长商品明细
	 */
	GrowUpProductVO queryProductByKey(Long userId,Long id);
	
	/**
	 * 查询已领取的商品列表
	 * 
	 * @param userId 用户id
	 * @param userLevel 用户当前等级
	 * @return 已领取商品列表
	 */
	List<GrowUpProductVO> queryReceivedProduct(Long userId, String userLevel);
	
	/**
	 * 查询默认或已领取的成长商品列表
	 * 
	 * @param topLevel 用户可领取的最高等级
	 * @param type 等级商品实体
	 * @return 默认或已领取的成长商品列表
	 */
	public List<GrowUpProductVO> queryByGradeAndType(String topLevel, String type);
	
	/**
     * 获取可领取的升级礼券列表
     * @param level
     * @param userId
     * @return
     */
    public List<GrowUpProduct> queryCanReceiveCoupon(String level, Long userId);
    
    /**
     * 查询订单数量
     * @param userId
     * @return
     */
    public Long selectOrderCountByCondition(Long userId);
    /**
     * 查询最新可使用的礼券
     * @param userId
     * @param tagCodes
     * @return
     */
    public Long hasNewCoupon(Long userId, String tagCodes);
}
