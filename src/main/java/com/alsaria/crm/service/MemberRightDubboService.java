package com.alsaria.crm.service;

import com.alsaria.crm.model.Resource;
import com.alsaria.crm.vo.CrsResult;
import com.alsaria.crm.vo.RightsUserVO;

import java.util.List;

/**
 * The paged queries take a start row and a size, not a page number. For example, with 10 rows per
 * page counted from zero, the third page is start 20, size 10.
 */
public interface MemberRightDubboService {
	
	/**
     * 兑换权益
     * 
     * @param code
     *            权益表权益唯一标识
     * @param userId
     *            用户id
     * @return
     */
    CrsResult exchangeRight(String code, Long userId);
	
    /**
     * 分页查询用户权益
     * 
     * @param userId
     *            用户id
     * @param start
     *            开始条数
     * @param size
     *            偏移量（pageSize）
     */
    List<RightsUserVO> queryUserRightsByPage(Long userId, Long start, Long size);

    /**
     * 查询权益详情
     * 
     * @param rightId
     *            权益id
     * @param userId
     *            用户id
     * @param userRightId
     *            用户权益id
     * @param resourceId
     *            资源id
     * @return
     */
    RightsUserVO queryRightsDetails(Long rightId, Long userId, Long userRightId, Long resourceId);

	/**
	 * Maps the String code used by exchangeRight to the Long id used by queryRightsDetails and
	 * queryResourceByPage.
	 */
	Long queryRightIdByCode(String rightCode);
	
	/**
	 * 根据用户id和权益状态查询权益列表
	 * @param userRightStatus 权益状态
	 * @param userId 用户id
	 * @return
	 */
	List<RightsUserVO> queryRightsByStatus(String userRightStatus, Long userId);
	/**
     * 分页查询权益资源
     * 
     * @param rightId
     *            权益id
     * @param start
     *            开始条数
     * @param pageSize
     *            偏移量（pageSize）
     */
    List<Resource> queryResourceByPage(Long rightId, Long start, Long pageSize);
}
