/*
 * Supplies three codes for questionnaire definitions: whether one is the default, which occasion
 * it serves, and whether it is in effect. Keys are short except for the questionnaire type, which
 * is int, so callers compare them as different numeric types; each constant also carries a Chinese
 * description.
 */
package com.alsaria.crm.enumerate;

public class CsVipQuestionnaireDefEnum {
	public enum IS_DEFAULT {
		NOT_DEFAULT((short)0, "非默认"),
		DEFAULT((short)1, "默认");
		
		private short key;
		private String desc;
		IS_DEFAULT(short key, String desc) {
			this.key = key;
			this.desc = desc;
		}
		public short getKey() {
			return key;
		}
		public String getDesc() {
			return desc;
		}
	}
	
	public enum QUESTIONNAIRE_TYPE {
		TRAVEL_BACK_QUESTIONNAIRE(0, "出游归来问卷"),
		RETURN_VISIT_QUESTIONNAIRE(1, "回访问卷");
		
		private int key;
		private String desc;
		QUESTIONNAIRE_TYPE(int key, String desc) {
			this.key = key;
			this.desc = desc;
		}
		public int getKey() {
			return key;
		}
		public String getDesc() {
			return desc;
		}
	}
	
	public enum STATUS {
		UN_EFFECTIVE((short)0, "无效"),
		EFFECTIVE((short)1, "有效");
		
		private short key;
		private String desc;
		STATUS(short key, String desc) {
			this.key = key;
			this.desc = desc;
		}
		public short getKey() {
			return key;
		}
		public String getDesc() {
			return desc;
		}
	}
}
