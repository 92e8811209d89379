/*
 * Holds member-grade rules and the texts and lookup tables built on them. Experience thresholds
 * decide the grade in getMemberGrade, and getNeedExpValueToNextGrade measures the gap from a grade
 * to the next threshold. The grade numbers key the name, icon and reward maps. MEMBER_ACTION_TYPE
 * lists experience-changing actions, and getActionSubType maps some of them to MemberLogTypeEnum
 * codes. The remaining fields are fixed in-site letter subjects, HTML bodies, flags and enum codes
 * stored as strings or shorts.
 */
package com.alsaria.crm.constant;

import com.alsaria.crm.enumerate.MemberLogTypeEnum;

import java.util.HashMap;
import java.util.Map;

public class MemberConstant {
	
	/**
	 * LV0 to LV5 are the values getMemberGrade can return. VIP (99) is never returned by it and
	 * appears here only as a key in the two icon maps.
	 */
	public static final int LV0=0;
	public static final int LV1=1;
	public static final int LV2=2;
	public static final int LV3=3;
	public static final int LV4=4;
	public static final int LV5=5;
	public static final int VIP=99;
	
	/**会员等级-最小经验值*/
	public static final int MEMBER_GRADE0_MIN_EXP=0;
	/**
	 * Each lower bound is checked from the highest down: 0 experience stays at LV0, while 1
	 * already reaches LV1. MEMBER_VIP_MIN_EXP shares LV5's bound of 20000.
	 */
	public static final int MEMBER_GRADE1_MIN_EXP=1;
	public static final int MEMBER_GRADE2_MIN_EXP=400;
	public static final int MEMBER_GRADE3_MIN_EXP=3000;
	public static final int MEMBER_GRADE4_MIN_EXP=8000;
	public static final int MEMBER_GRADE5_MIN_EXP=20000;
	public static final int MEMBER_VIP_MIN_EXP=20000;
	
	/**会员等级过期-经验值 变化值:负数*/
	public static final int MEMBER_GRADE2_EXPIRED_EXP=-200;
	public static final int MEMBER_GRADE3_EXPIRED_EXP=-1000;
	public static final int MEMBER_GRADE4_EXPIRED_EXP=-2000;
	public static final int MEMBER_GRADE5_EXPIRED_EXP=-4000;
	
	/**会员成长-邮件是否被发送*/
	public static final short IS_SEND_MAIL_Y=1;
	public static final short IS_SEND_MAIL_N=0;
	
	/**是否提取 */
	public enum HAS_EXTRACT{
		/**
		 * getCode returns the constant name ("YES"/"NO"), while getValue returns the stored string
		 * ("1"/"0"). The other string-valued enums here follow the same split.
		 */
		YES("1"),NO("0");
		
		private String value;
		private HAS_EXTRACT(String value) {
			this.value = value;
		}
		public String getCode(){
			return this.name();
		}
		public String getValue(){
			return this.value;
		}
	}
	
	/**首单状态 */
	public enum FIRST_ORDER_STATUS{
		FIRST_ORDER("0"),CANCELLED_FIRST_ORDER("1"),NO_NEED_RETURN_CASH("2"),HAS_BEEN_RETURNED("3");
		
		private  String value;
		FIRST_ORDER_STATUS(String value){
			this.value=value;
		}
		public String getCode(){
			return this.name();
		}

		public String getValue(){
			return this.value;
		}
		
	}
	
	/**是否vip用户**/
	public static enum IsVip{
		/**
		 * toString returns name(), which is what Enum does by default. The value is a Short of 1
		 * or 0, boxed from the cast literal.
		 */
		Y((short)1),N((short)0);
		
		private Short value;
		
		private IsVip(Short value){
			this.value = value;
		}
		
		@Override
		public String toString(){
			return name();
		}
		
		public Short getValue(){
			return value;
		}
	}
	
	/**
	 * 经验值行为类型
	 *
	 */
	public enum MEMBER_ACTION_TYPE{
		
		/**
		 * The string values "1" to "9" follow declaration order. getActionSubType maps only five
		 * of these nine constants to a log sub-type.
		 */
		BOOKING_ORDER("1"),CANCEL_ORDER("2"),TRANSFERRED_ORDER("3"),FIRST_BIND_MAILBOX("4"),
		GENERAL_COMMENTS("5"),ESSENCE_COMMENTS("6"),ORDER_COMPLETE_SHARING("7"),MEMBER_ACTIVITIES("8"),MEMBER_EXPIRED("9");
		
		private String value;
		MEMBER_ACTION_TYPE(String value){
			this.value=value;
		}
		
		public String getCode(){
			return this.name();
		}
		public String getValue(){
			return this.value;
		}
	}
	
	/**
	 * 会员积分-权益定义
	 *
	 */
	public static final Map<Integer, String> memberBenefitDefMap = new HashMap<Integer, String>() {
		private static final long serialVersionUID = -1356765632541762467L;
		{
			put(101, "会员定期优惠券");
			put(102, "会员生日礼包");
			put(103, "年内首次下单返奖金");
			put(104, "年内第二次下单返奖金");
			put(105, "特殊优惠");
		}
	};
	
	/**
	 * 会员升级-会员站内短信提醒
	 */
	public static String INSIDE_LETTER_TYPE="CRM";//定义站内信类型为CRM的会员提醒消息
	
	/**vip申请成功，通知会员**/
	public static String VIP_INSIDE_LETTER_AUDIT_SUBJECT = "恭喜，您的VIP会员身份申请审核通过了";
	public static String VIP_INSIDE_LETTER_AUDIT_MESSAGE = "<p>恭喜您，忠实的粉丝！您申请游悦VIP会员身份已审核通过了，我们将竭诚为您提供最优质的服务！"
		+ "<a target='_blank' href='http://www.travel-site.example/myspace/membercenter/myMemberCenter.do'>了解会员VIP权益</a></p>";
	
	/**vip申请未通过，通知会员**/
	public static String VIP_INSIDE_LETTER_AUDIT_REJECTED_SUBJECT = "很遗憾，您的VIP会员身份申请审核未通过";
	public static String VIP_INSIDE_LETTER_AUDIT_REJECTED_MESSAGE = "<p>很抱歉，您提交的VIP会员身份申请审核未通过，所有VIP会员身份审核都有严苛、公平的审核条件。"
		+ "无需气馁，更多的关注游悦VIP身份的相关活动更容易通过审核，符合条件的会员每月都有一次申请机会！</p>";
	
	/**vip申请未通过-系统自动审核，通知会员**/
	public static String VIP_INSIDE_LETTER_AUTO_REJECTED_SUBJECT = "很遗憾，您的VIP会员身份申请审核未通过";
	public static String VIP_INSIDE_LETTER_AUTO_REJECTED_MESSAGE = "<p>很抱歉，您提交的VIP会员身份申请审核未通过，所有VIP会员身份审核都有严苛、公平的审核条件。"
		+ "无需气馁，更多的关注游悦VIP身份的相关活动更容易通过审核，符合条件的会员每月都有一次申请机会！</p>";
	
	/**vip被解除，通知会员**/
	public static String VIP_INSIDE_LETTER_RELEASE_SUBJECT = "很遗憾，您的游悦VIP会员身份被解除";
	public static String VIP_INSIDE_LETTER_RELEASE_MESSAGE = "<p>很抱歉，您的VIP会员身份被解除，任何VIP会员身份的解除都有严苛、公平的条件。"
    	+ "解除后符合条件的会员仍可以再次申请成为VIP会员！</p>";
	
	/**通知会员，后台赋予vip**/
	public static String VIP_INSIDE_LETTER_AWARD_SUBJECT = "恭喜，您的账号被成功授予游悦VIP会员身份";
	public static String VIP_INSIDE_LETTER_AWARD_MESSAGE = "<p>感谢您一直以来对游悦的关注和关心，为了给您提供更优质的服务，我们特授予您游悦VIP会员身份，"
		+ "所有VIP都是我们最珍贵的驴友！<a target='_blank' href='http://www.travel-site.example/myspace/membercenter/myMemberCenter.do'>了解VIP</a></p>";
	
	/**通知会员，vip到期**/
	public static String VIP_INSIDE_LETTER_EXPIRED_SUBJECT = "您游悦VIP身份即将到期了";
	public static String VIP_INSIDE_LETTER_EXPIRED_MESSAGE = "<p>您的的游悦VIP身份即将到期，到期后VIP身份包含相关特权将被收回，感谢您一直以来对游悦的支持！"
		+ "<a target='_blank' href='http://www.travel-site.example/myspace/membercenter/myMemberCenter.do'>了解更多</a></p>";
	
	/**会员升级短信-通知会员**/
	public static final String MEMBER_GRADE_UP_SUBJECT = "会员升级提醒 ";
	/**
	 * The body contains MEMBER_GRADE_MESSAGE_REPLACE_STR once; the down message below contains it
	 * once as well.
	 */
	public static final String MEMBER_GRADE_UP_MESSAGE = "<p>恭喜您于xxxxxx会员！可享更多权益，"
		+ "<a target='_blank' href='http://www.travel-site.example/myspace/membercenter/myMemberCenter.do'>速来查看</a></p>";
	
	/**会员降级短信-通知会员**/
	public static final String MEMBER_GRADE_DOWN_SUBJECT = "会员降级提醒";
	public static final String MEMBER_GRADE_DOWN_MESSAGE = "<p>您的会员等级已于xxxxxx会员。不要气馁，"
		+ "<a target='_blank' href='http://www.travel-site.example/myspace/membercenter/myMemberCenter.do '>查看升级攻略</a></p>";
	
	/**
	 * This equals the six-x token embedded in MEMBER_GRADE_UP_MESSAGE and
	 * MEMBER_GRADE_DOWN_MESSAGE. If either side changes, searching for this string no longer finds
	 * it in those messages.
	 */
	public static final String MEMBER_GRADE_MESSAGE_REPLACE_STR = "xxxxxx";
	
	/**会员等级名称*/
	public static final Map<Integer, String> memberGradeNameMap = new HashMap<Integer, String>() {
		private static final long serialVersionUID = -7481539692295621298L;
		{
			put(LV0, "注册会员");
			put(LV1, "铜牌会员");
			put(LV2, "银牌会员");
			put(LV3, "金牌会员");
			put(LV4, "铂金会员");
			put(LV5, "钻石会员");
		}
	};
	
	/**会员等级对应图标url-高清*/
	public static final Map<Integer, String> memberGradeIconBigImgUrlMap = new HashMap<Integer, String>(){

		private static final long serialVersionUID = -8565923347291100246L;

	{
		this.put(LV0, "http://pic.travel-site.example/img/myaccount/level/v0.png"); // 注册会员
		this.put(LV1, "http://pic.travel-site.example/img/myaccount/level/v1.png"); // 铜牌会员
		this.put(LV2, "http://pic.travel-site.example/img/myaccount/level/v2.png"); // 银牌会员
		this.put(LV3, "http://pic.travel-site.example/img/myaccount/level/v3.png"); // 金牌会员
		this.put(LV4, "http://pic.travel-site.example/img/myaccount/level/v4.png"); // 铂金会员
		this.put(VIP, "http://pic.travel-site.example/img/myaccount/level/vip.png");     //vip
	}};
	
	/**会员等级对应图标url-小*/
	public static final Map<Integer, String> memberGradeIconSmallImgUrlMap = new HashMap<Integer, String>(){

		private static final long serialVersionUID = 3969770901791656591L;

	{
		this.put(LV0, "http://pic.travel-site.example/img/myaccount/level/sv0.png");// 注册会员
		this.put(LV1, "http://pic.travel-site.example/img/myaccount/level/sv1.png");// 铜牌会员
		this.put(LV2, "http://pic.travel-site.example/img/myaccount/level/sv2.png");// 银牌会员
		this.put(LV3, "http://pic.travel-site.example/img/myaccount/level/sv3.png");// 金牌会员
		this.put(LV4, "http://pic.travel-site.example/img/myaccount/level/sv4.png");// 铂金会员
		this.put(VIP, "http://pic.travel-site.example/img/myaccount/level/svip.png");   //vip
	}};
	
	/**
	 * 根据经验值,获取会员等级
	 * 
	 * @param currentExp
	 * @return
	 */
	public static int getMemberGrade(Integer currentExp){
		
		// A boundary value goes to the higher grade: 399 gives 1, 400 gives 2. Negative experience
		// gives 0. A null argument throws NullPointerException on unboxing. 99 (VIP) is never
		// returned.
		if (currentExp >= MEMBER_GRADE5_MIN_EXP) {
			return LV5;//钻石会员
		}else if(currentExp>=MEMBER_GRADE4_MIN_EXP){
			return LV4;//铂金会员
		}else if(currentExp>=MEMBER_GRADE3_MIN_EXP){
			return LV3;//金牌会员
		}else if(currentExp>=MEMBER_GRADE2_MIN_EXP){
			return LV2;//银牌会员
		}else if(currentExp>=MEMBER_GRADE1_MIN_EXP){
			return LV1;//铜牌会员
		}else {
			return LV0;//注册会员
		}
	}
	
	public static final String MEMBER_CENTER_URL = "http://www.travel-site.example/myspace/membercenter/myMemberCenter.do";
	
	/**
	 * 站内信-锁屏消息
	 * 消息类型
	 */ 
	public static final String ACTION_TYPE_SHOW_DIALOG = "SHOW_DIALOG";  //显示对话窗口
	public static final String ACTION_TYPE_CLOSE_DIALOG = "CLOSE_DIALOG";  //关闭对话窗口
	/**
	 * 对话窗口
	 * 按钮名称
	 */ 
	public static final String ACTION_TYPE_I_KNOW = "I_KNOW";  //我知道了
	public static final String ACTION_TYPE_READ_MORE = "READ_MORE";  //了解更多
	
	/**
	 * 会员V1-V5赠送的奖金
	 */
	public static Map<Integer,Long> rewardAndGradeMap = new HashMap<Integer,Long>(){
		private static final long serialVersionUID = -6933771195910593186L;

	{
		// Amounts rise from 600 at LV1 to 2000 at LV5. LV0 and VIP have no key, so a lookup with
		// either yields null.
		put(LV1,600L);
		put(LV2,800L);
		put(LV3,1000L);
		put(LV4,1500L);
		put(LV5,2000L);
	}};
	
	/**
	 * 经验值常量
	 */
    public static final int DEFAULT_EXP = 10;
    
    public static final int ORDER_COMPLETE_SHARING_EXP = 20;
    /**
     * 普通评论-评论最大获取经验值
     */
    public static final Integer COMMENTS_GET_MAX_EXP = 100;
    /**
     * 订单行程完成分享-单月最大获取经验值
     */
    public static final Integer ORDER_COMPLETE_SHARING_MAX_EXP = 200;
    
	/**
     * 是否弹框 Y 是 N 否
     */
    public static final String IS_POP_UP_Y="1";
    /**
     * Like the HAS_EXTRACT values, these flags are the strings "1" and "0", not booleans.
     */
    public static final String IS_POP_UP_N="0";
	
    /**
     * 获取升至下一等级还需的经验值
     * 
     * @param curGrade
     * @param curExpValue
     * @return
     */
    public static Integer getNeedExpValueToNextGrade(Integer curGrade,Integer curExpValue){
        // The result is the next grade's lower bound minus the current experience: grade 2 with
        // 1500 gives 3000 - 1500 = 1500. LV5 gives 0. A null grade, or one outside 0–5 such as
        // VIP, stays null. For grades 1 to 4, a null curExpValue throws on unboxing, and
        // experience already past the next bound gives a negative number, e.g. grade 2 with 3500
        // gives -500.
        Integer needExpValue = null;
        if(curGrade != null){
            // Comparing Integer with int unboxes curGrade, so the grades compare by number, not by
            // reference.
            if(curGrade == LV5){
                needExpValue = 0;
            }else if(curGrade == LV4){
                needExpValue = MemberConstant.MEMBER_GRADE5_MIN_EXP - curExpValue;
            }else if(curGrade == LV3){
                needExpValue = MemberConstant.MEMBER_GRADE4_MIN_EXP-curExpValue;
            }else if(curGrade == LV2){
                needExpValue = MemberConstant.MEMBER_GRADE3_MIN_EXP-curExpValue;
            }else if(curGrade == LV1){
                needExpValue = MemberConstant.MEMBER_GRADE2_MIN_EXP-curExpValue;
            }else if(curGrade == LV0){
                // For LV0 the result is the grade-1 bound itself (1); curExpValue is never read,
                // so null experience is accepted here.
                needExpValue = MemberConstant.MEMBER_GRADE1_MIN_EXP;
            }
        }
        return needExpValue;
    }
    
    /**
     * 根据会员行为获取类型
     * 
     * @param actionType
     * @return
     */
    public static String getActionSubType(MEMBER_ACTION_TYPE actionType){
        // Only FIRST_BIND_MAILBOX, ESSENCE_COMMENTS, GENERAL_COMMENTS, MEMBER_ACTIVITIES and
        // ORDER_COMPLETE_SHARING map to a MemberLogTypeEnum code. The other four constants, and
        // null, return null, because equals on an enum constant with a null argument is false.
        String actionSubType = null;
        if(MEMBER_ACTION_TYPE.FIRST_BIND_MAILBOX.equals(actionType)){
            actionSubType = MemberLogTypeEnum.memberGradeLogSubBindMailboxUp.getCode();
        }else if(MEMBER_ACTION_TYPE.ESSENCE_COMMENTS.equals(actionType)){
        	actionSubType = MemberLogTypeEnum.memberGradeLogSubEssenceCommentsUp.getCode();
        }else if(MEMBER_ACTION_TYPE.GENERAL_COMMENTS.equals(actionType)){
        	actionSubType = MemberLogTypeEnum.memberGradeLogSubGeneralCommentsUp.getCode();
        }else if(MEMBER_ACTION_TYPE.MEMBER_ACTIVITIES.equals(actionType)){
        	actionSubType = MemberLogTypeEnum.memberGradeLogSubMemberActivitiesUp.getCode();
        }else if(MEMBER_ACTION_TYPE.ORDER_COMPLETE_SHARING.equals(actionType)){
        	actionSubType = MemberLogTypeEnum.memberGradeLogSubOrderSharingUp.getCode();
        }
        return actionSubType;
    }
}
