/*
 * Gives question definitions two codes: the question kind, keyed by int, and a validity status,
 * keyed by short with 1 meaning effective. Each constant carries a Chinese description; unlike
 * most enums here, there is no lookup by name.
 */
package com.alsaria.crm.enumerate;

public class CsVipQuestionDefEnum {
	public enum QUESTIONNAIRE_TYPE {
		YES_NO_QUESTION(0, "是非题"),
		ASK_ANSWER_QUESTION(1, "问答题");
		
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
