package com.alsaria.crm.service;

import com.alsaria.crm.dto.UpModelDefDubboServiceResponseVO;
import com.alsaria.crm.vo.UpModelDefVO;

import java.util.List;
import java.util.Map;

/**
 * The count and list methods read the same Map keys, so pass the same map to both. Values are
 * Object, so a misspelled key still compiles. sort is 1 for ascending and 2 for descending.
 */
public interface UpModelDefDubboService {
	/**
	 * 根据查询参数获取标签定义数量
	 * @param params 标签定义的字段
	 * 参数说明:
	 * upModelId:	模板ID
	 * modelType:	模型类型
	 * userNo:		会员ID
	 * modelName:	标签名称
	 * modelKey:	标签key
	 * curUserId:	操作人用户ID
	 * pageNumber:	查询页数
	 * pageSize:	每页条数
	 * order:标签定义的排序字段名
	 * sort:标签定义的排序类型(升序-1,降序-2)
	 * @return
	 */
	public Integer queryUpModelCountByParams(Map<String, Object> params);
	
	/**
	 * 根据查询参数获取标签定义列表
	 * @param params 标签定义的字段
	 * 参数说明:
	 * upModelId:	模板ID
	 * modelType:	模型类型
	 * userNo:		会员ID
	 * modelName:	标签名称
	 * modelKey:	标签key
	 * curUserId:	操作人用户ID
	 * pageNumber:	查询页数
	 * pageSize:	每页条数
	 * order:标签定义的排序字段名
	 * sort:标签定义的排序类型(升序-1,降序-2)
	 * @return
	 */
	public List<UpModelDefVO> queryUpModelByParams(Map<String, Object> params);
	
	/**
	 * 获取标签计算结果总数
	 * @param upModelId 标签定义ID
	 * @return
	 */
	public UpModelDefDubboServiceResponseVO getModelJobResultNum(Long upModelId);
	
	/**
	 * 分页获取标签计算结果 
	 * @param upModelId 标签定义ID
	 * @param pageNumber 页数
	 * @param pageSize 每页数量
	 * @param isHttps 是否使用https访问
	 * @return
	 */
	public UpModelDefDubboServiceResponseVO getModelJobResult(Long upModelId, int pageNumber, int pageSize, Boolean isHttps);
	
	/**
	 * 通过ScrollId来获取用户标签计算结果
	 * @param upModelId 
	 * @param scrollId 
	 * @param pageSize 
	 * @param isHttps 
	 * @return
	 */
	public UpModelDefDubboServiceResponseVO getModelJobResultByScrollId(Long upModelId, String scrollId, int pageSize, Boolean isHttps);
	
	/**
	 * 通过标签定义ID查询最新计算成功的批次号
	 * 
	 * @param upModelDefId
	 *            标签定义ID
	 * @return UpModelDefDubboServiceResponseVO
	 */
	public UpModelDefDubboServiceResponseVO queryLatestSucceedExecNoByUpModelDefId(Long upModelDefId);
	
}
