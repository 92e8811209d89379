/*
 * Checks the code-to-Chinese-name lookups of several enums, and that each card level maps to one
 * tour pack and one hotel pack.
 */
package com.alsaria.crm.enumerate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.alsaria.crm.constant.GrowUpConstant;
import com.alsaria.crm.constant.KlvCardContant;

public class CodeNameLookupTest {

	@Test
	public void codeGivesItsChineseName() {
		assertEquals("优惠券", GrowUpConstant.GROW_UP_PRODUCT_TYPE.getCnName("COUPON"));
		assertEquals("系统分配", CsVipAssignLogEnum.OPERATE_TYPE.getCnName("SYS_ASSIGNED"));
		assertEquals("标签", UpModelDefEnum.UP_MODEL_TYPE.getCnName("USER_TAG"));
	}

	@Test
	public void unknownCodeComesBackAndNullGivesNull() {
		// An unknown code comes back as given, and null gives null.
		assertEquals("UNKNOWN", GrowUpConstant.GROW_UP_PRODUCT_TYPE.getCnName("UNKNOWN"));
		assertEquals("UNKNOWN", CsVipAssignLogEnum.OPERATE_TYPE.getCnName("UNKNOWN"));
		assertNull(UpModelDefEnum.UP_MODEL_TYPE.getCnName(null));
	}

	@Test
	public void everyCardLevelHasTourAndHotelPack() {
		// One rights entry per card level, so adding a level without an entry fails this check.
		assertEquals(KlvCardContant.KLV_CARD_LEVEL_TYPE.values().length, KlvCardContant.KLV_CARD_RIGHTS.size());
		for (Map.Entry<String, String> rights : KlvCardContant.KLV_CARD_RIGHTS.entrySet()) {
			// Each value must be exactly two comma-separated codes, tour pack first and hotel pack
			// second; a value with three parts fails the length check.
			String[] packs = rights.getValue().split(",");
			assertEquals(rights.getValue(), 2, packs.length);
			assertTrue(rights.getValue(), KlvCardContant.TOUR_PACK_MAP.contains(packs[0]));
			assertTrue(rights.getValue(), KlvCardContant.HOTEL_PACK_MAP.contains(packs[1]));
		}
	}
}
