package com.alsaria.crm.service;

import java.util.List;
import java.util.Map;

/**
 * bulkGetUserTagsByUserIds keys its result by user id, so duplicate ids in the input list collapse
 * into one map entry.
 */
public interface HbaseUserPortraitInfoDubboService {

	/**
	 * 通过用户id和标签名-查询用户画像信息表标签数据
	 * @param userId
	 * @param tagNameList
	 * @return
	 */
	public Map<String, Object> getUserTagsByUserIdAndTagNames(Long userId, List<String> tagNameList);
	
	/**
	 * 根据用户多种识别码查询用户模型名称和标签名称
	 * @param userIdentity
	 * @param userNo
	 * @return
	 */
	public Map<String,String> getUserModelNamesAndTags(String userIdentity, String userNo);
	
	/**
	 * 根据用户标识查询所有用户画像标签
	 * @param userId
	 * @return
	 */
	public List<String> getUserTagsByUserId(Long userId);
    
	/**
	 * 根据用户id列表批量查询用户标签值
	 * @param userIds
	 * @return
	 */
	public Map<Long, List<String>> bulkGetUserTagsByUserIds(List<Long> userIds);
}
