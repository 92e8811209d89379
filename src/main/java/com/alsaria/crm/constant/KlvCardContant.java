/*
 * Holds fixed lookup data for card levels and package codes. KLV_CARD_RIGHTS maps each
 * KLV_CARD_LEVEL_TYPE string value to a comma-joined pair of codes. The first code of each pair is
 * listed in TOUR_PACK_MAP and the second in HOTEL_PACK_MAP, matching the two KLV_PACK_TYPE kinds.
 */
package com.alsaria.crm.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KlvCardContant {
    /**
	 * 卡等级维护
	 *
	 */
	public enum KLV_CARD_LEVEL_TYPE {
		SILVER_CARD("1"),GOLD_CARD("2"),PLATINUM_CARD("3"),DIAMOND_CARD("4");
		
		private String value;
		KLV_CARD_LEVEL_TYPE(String value){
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
	 * 包类型标识
	 *
	 */
	public enum KLV_PACK_TYPE{
		TOUR(1),HOTEL(2);
		
		private Integer value;
		
		KLV_PACK_TYPE(Integer value){
			this.value=value;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public Integer getValue(){
			return this.value;
		}
	}
	/**
	 * The map is keyed by the level values "1" to "4", not by enum names. For example, GOLD_CARD's
	 * "2" gives "122,922", and splitting on the comma yields a code from each list below. These
	 * collections are anonymous HashMap and ArrayList subclasses filled in an instance
	 * initializer, so they stay mutable.
	 */
	public static final Map<String, String> KLV_CARD_RIGHTS = new HashMap<String, String>() {
		private static final long serialVersionUID = 7251329986463741244L;
		{
			put(KlvCardContant.KLV_CARD_LEVEL_TYPE.SILVER_CARD.getValue(), "121,912");
			put(KlvCardContant.KLV_CARD_LEVEL_TYPE.GOLD_CARD.getValue(), "122,922");
			put(KlvCardContant.KLV_CARD_LEVEL_TYPE.PLATINUM_CARD.getValue(), "123,923");
			put(KlvCardContant.KLV_CARD_LEVEL_TYPE.DIAMOND_CARD.getValue(), "124,924");
		}
	};
	
	public static final List<String> TOUR_PACK_MAP = new ArrayList<String>() {
		private static final long serialVersionUID = 6018669522529226660L;
		{
			add("121");
			add("122");
			add("123");
			add("124");
		}
	};
	
	public static final List<String> HOTEL_PACK_MAP = new ArrayList<String>() {
		private static final long serialVersionUID = -7385198383531904372L;
		{
			add("912");
			add("922");
			add("923");
			add("924");
		}
	};
}
