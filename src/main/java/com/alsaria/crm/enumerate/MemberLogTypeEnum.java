/*
 * Lists string codes with Chinese descriptions for member grade changes and their reasons, order
 * and refund analysis states, order statuses and member kinds, all in one enum. Codes repeat
 * across these groups, so a code only has a meaning together with the group its caller reads it
 * as.
 */
package com.alsaria.crm.enumerate;

/**
 *
 * <pre>
 * 说明
		 * 会员日志类型枚举
	 * </pre>
 */
public enum MemberLogTypeEnum {
    //属操作动作
    memberGradeLogUp("1", "升级"),
    memberGradeLogDown("2", "降级"),

    //子类型说明
    memberGradeLogSubUp("1", "完成订单升级"),
    memberGradeLogSubDown("2", "订单退款降级"),

    memberGradeLogSubVip("3", "VIP批准"),
    memberGradeLogSubTrans("4", "转换订单降级"),

    memberGradeLogSubVipRelease("5", "VIP解除"),
    memberGradeLogSubVipAward("6", "VIP授予"),

    memberGradeLogSubBindMailboxUp("7", "首次绑定邮箱升级"),
    memberGradeLogSubGeneralCommentsUp("8", "普通点评升级"),
    memberGradeLogSubEssenceCommentsUp("9", "精华点评升级"),
    memberGradeLogSubOrderSharingUp("10", "订单支付完成分享升级"),
    memberGradeLogSubMemberActivitiesUp("11", "会员活动升级"),
    memberGradeLogSubExpiredDown("12", "星级到期降级"),

    ordOrderUnParsed("0", "订单未分析"),
    ordOrderParsed("1", "订单已分析"),
    ordOrderNoNeedDeal("2", "订单无需分析"),

    refundmentUnParsed("0", "退款信息未分析"),
    refundmentParsed("1", "退款信息已分析"),
    refundmentNoNeedDeal("2", "退款信息无需分析"),
    ordOrderPayed("PAYED", "已支付"),
    ordOrderTrans("TRANSFERRED", "已转移"),

    DEFAULT("DEFAULT", "普通会员"),
    DISTRON("DISTRON", "分销会员"),
    COMPANY("COMPANY", "企业会员"),
    OTHER("OTHER", "其他会员"),
    ;

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MemberLogTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
