/*
 * Carries one record of an operation on a VIP user, plus the filters a list query needs, as a
 * serializable mutable bean. The record part ties the operation to an application log entry, the
 * affected user, the operator and a type code, while queryCondition, queryBeginTime and
 * queryEndTime describe a search rather than a stored row. operateTypeStr holds display text for
 * operateType, and nothing here keeps the two in step, so a caller that changes one has to update
 * the other itself. Every property is a boxed type with a plain getter and setter.
 */
package com.alsaria.crm.dto;

import java.io.Serializable;
import java.util.Date;

/**vip用户操作记录DTO**/
public class VipOperateLogDTO implements Serializable
{
	/**
	 * Fixed serial version, so serialized instances stay readable after compatible edits to this
	 * class; changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1694326691925704222L;
	
	private Long id;	//主键

	private Long vipApplicationLogId;	//关联id
	
	/**
	 * Integer, while operator ids are Long, so the two kinds of id cannot be passed for each other
	 * without conversion.
	 */
	private Integer userId;	//涉及的用户id
	
	private String userNo;	//涉及用户的客服服务号
	
	private Short operateType;	//操作类型
	
	/**
	 * A Short flag rather than a boolean; the class assigns no meaning to its values, so null,
	 * zero or any other number passes through unchanged.
	 */
	private Short isSendMail;	//是否发送邮件
	
	private Date operateTime;	//操作时间
	
	private Long operateBy;		//操作人id
	
	private String operateName;		//操作人名称
	
	private String operateRealName;	//操作人真实名称
	
	private String remarks;		//备注，存储一些必要的信息
	
	private String queryCondition;		//查询条件，前台获取并返回的字符串
	
	private String operateTypeStr;	//记录操作类型的中文
	
	/**
	 * Together with queryEndTime this bounds a search; nothing here checks that either is set or
	 * that begin comes before end.
	 */
	private Date queryBeginTime;	//查询起始时间
	
	private Date queryEndTime;	//查询结束时间

	public String getQueryCondition()
    {
    	return queryCondition;
    }

	public void setQueryCondition(String queryCondition)
    {
    	this.queryCondition = queryCondition;
    }

	public Long getId()
    {
    	return id;
    }

	public void setId(Long id)
    {
    	this.id = id;
    }

	public Long getVipApplicationLogId()
    {
    	return vipApplicationLogId;
    }

	public void setVipApplicationLogId(Long vipApplicationLogId)
    {
    	this.vipApplicationLogId = vipApplicationLogId;
    }

	public Integer getUserId()
    {
    	return userId;
    }

	public void setUserId(Integer userId)
    {
    	this.userId = userId;
    }

	public String getUserNo()
    {
    	return userNo;
    }

	public void setUserNo(String userNo)
    {
    	this.userNo = userNo;
    }

	public Short getOperateType()
    {
    	return operateType;
    }

	public void setOperateType(Short operateType)
    {
    	this.operateType = operateType;
    }

	public Short getIsSendMail()
    {
    	return isSendMail;
    }

	public void setIsSendMail(Short isSendMail)
    {
    	this.isSendMail = isSendMail;
    }

	public Date getOperateTime()
    {
    	return operateTime;
    }

	public void setOperateTime(Date operateTime)
    {
    	this.operateTime = operateTime;
    }

	public Long getOperateBy()
    {
    	return operateBy;
    }

	public void setOperateBy(Long operateBy)
    {
    	this.operateBy = operateBy;
    }

	public String getOperateName()
    {
    	return operateName;
    }

	public void setOperateName(String operateName)
    {
    	this.operateName = operateName;
    }

	public String getRemarks()
    {
    	return remarks;
    }

	public void setRemarks(String remarks)
    {
    	this.remarks = remarks;
    }

	public Date getQueryBeginTime()
    {
    	return queryBeginTime;
    }

	public void setQueryBeginTime(Date queryBeginTime)
    {
    	this.queryBeginTime = queryBeginTime;
    }

	public Date getQueryEndTime()
    {
    	return queryEndTime;
    }

	public void setQueryEndTime(Date queryEndTime)
    {
    	this.queryEndTime = queryEndTime;
    }

	public String getOperateTypeStr()
    {
    	return operateTypeStr;
    }

	public void setOperateTypeStr(String operateTypeStr)
    {
    	this.operateTypeStr = operateTypeStr;
    }

	public String getOperateRealName()
    {
    	return operateRealName;
    }

	public void setOperateRealName(String operateRealName)
    {
    	this.operateRealName = operateRealName;
    }

	@Override
    public String toString()
    {
	    // Prints every field in declaration order, query filters included, so the output mixes
	    // stored data with search parameters; nulls appear as the text null.
	    StringBuilder builder = new StringBuilder();
	    builder.append("VipOperateLogDTO [id=");
	    builder.append(id);
	    builder.append(", vipApplicationLogId=");
	    builder.append(vipApplicationLogId);
	    builder.append(", userId=");
	    builder.append(userId);
	    builder.append(", userNo=");
	    builder.append(userNo);
	    builder.append(", operateType=");
	    builder.append(operateType);
	    builder.append(", isSendMail=");
	    builder.append(isSendMail);
	    builder.append(", operateTime=");
	    builder.append(operateTime);
	    builder.append(", operateBy=");
	    builder.append(operateBy);
	    builder.append(", operateName=");
	    builder.append(operateName);
	    builder.append(", operateRealName=");
	    builder.append(operateRealName);
	    builder.append(", remarks=");
	    builder.append(remarks);
	    builder.append(", queryCondition=");
	    builder.append(queryCondition);
	    builder.append(", operateTypeStr=");
	    builder.append(operateTypeStr);
	    builder.append(", queryBeginTime=");
	    builder.append(queryBeginTime);
	    builder.append(", queryEndTime=");
	    builder.append(queryEndTime);
	    builder.append("]");
	    return builder.toString();
    }

}
