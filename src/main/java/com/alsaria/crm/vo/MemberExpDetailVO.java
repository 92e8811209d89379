/*
 * Adds only a serial version to MemberGradeLogVO, whose fields it reuses unchanged.
 */
package com.alsaria.crm.vo;

/**
 * 会员经验值明细：一条明细即一条等级变更日志（变更类型、变更前后经验值、时间）
 */
public class MemberExpDetailVO extends MemberGradeLogVO {

	private static final long serialVersionUID = 2871505939374122437L;
}
