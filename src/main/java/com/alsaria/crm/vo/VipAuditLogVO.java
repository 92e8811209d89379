/*
 * Holds one row of a user upgrade log query as a serializable bean. The row pairs the log entry
 * (its id, a related application log id, operation type, mail flag, time, operator and remarks)
 * with facts about the user it concerns (number, name, grade, points, VIP flag and creation date).
 * Every field is a nullable wrapper type with a plain getter and setter and no checks. Callers
 * must therefore expect null for any column the query did not fill.
 */
package com.alsaria.crm.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 用于用户升级日志查询结果
 */
public class VipAuditLogVO implements Serializable {
	/**
	 * Pinned serialization version, so that adding fields does not by itself break reading
	 * instances serialized earlier. Change it only when the field layout changes in an
	 * incompatible way.
	 */
	private static final long serialVersionUID = -3154781508638515383L;

	private Long id;
	private Long vipApplicationLogId;
	/**
	 * userId is an Integer while id and operateBy are Long. Any user id copied in must fit the int
	 * range, or it cannot be stored here.
	 */
	private Integer userId;
	private String userNo; // 用户编号
	/**
	 * Operation type and the mail flag are short codes. Their meanings are defined outside this
	 * class and are never checked here.
	 */
	private Short operateType;
	private Short isSendMail;
	private Date operateTime;
	private Long operateBy;
	private String operateName;
	private String remarks;
	private String userName; // 用户名称
	private Integer memberGrade; // 会员等级
	private Integer expValue; // 积分值
	private Short isVip; // 是否vip用户
	private Date userCreatedDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getVipApplicationLogId() {
		return vipApplicationLogId;
	}

	public void setVipApplicationLogId(Long vipApplicationLogId) {
		this.vipApplicationLogId = vipApplicationLogId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public Short getOperateType() {
		return operateType;
	}

	public void setOperateType(Short operateType) {
		this.operateType = operateType;
	}

	public Short getIsSendMail() {
		return isSendMail;
	}

	public void setIsSendMail(Short isSendMail) {
		this.isSendMail = isSendMail;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Long getOperateBy() {
		return operateBy;
	}

	public void setOperateBy(Long operateBy) {
		this.operateBy = operateBy;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getMemberGrade() {
		return memberGrade;
	}

	public void setMemberGrade(Integer memberGrade) {
		this.memberGrade = memberGrade;
	}

	public Integer getExpValue() {
		return expValue;
	}

	public void setExpValue(Integer expValue) {
		this.expValue = expValue;
	}

	public Short getIsVip() {
		return isVip;
	}

	public void setIsVip(Short isVip) {
		this.isVip = isVip;
	}

	public Date getUserCreatedDate() {
		return userCreatedDate;
	}

	public void setUserCreatedDate(Date userCreatedDate) {
		this.userCreatedDate = userCreatedDate;
	}

	/**
	 * Builds a single-line dump of all fields in declaration order. StringBuilder.append prints
	 * any null field as the text "null" rather than failing, so partially filled rows still log
	 * without error.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VipOperateLogVO [id=");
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
		builder.append(", remarks=");
		builder.append(remarks);
		builder.append(", userName=");
		builder.append(userName);
		builder.append(", memberGrade=");
		builder.append(memberGrade);
		builder.append(", expValue=");
		builder.append(expValue);
		builder.append(", isVip=");
		builder.append(isVip);
		builder.append(", userCreatedDate=");
		builder.append(userCreatedDate);
		builder.append("]");
		return builder.toString();
	}

}
