/*
 * Interface keyed by a Long user number: it reads a level string and a rights list, and sends one
 * right.
 */
package com.alsaria.crm.service;

import com.alsaria.crm.vo.CrsResult;
import com.alsaria.crm.vo.KlvCardRightsVO;

import java.util.List;

/**
 * VIP权益识别
 */
public interface KLvCardDubboService {

	String klvCardLevel(Long userNo);

	List<KlvCardRightsVO> queryRightsList(Long userNo);

	CrsResult sendRights(String rightCode, Long userNo, int i);

}
