/*
 * Checks how order ids gain a one-letter prefix by source system, and which systems count as
 * traffic systems.
 */
package com.alsaria.crm.enumerate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class OrderIdTest {

	@Test
	public void trafficOrdersTakeTheirPrefix() {
		// FE maps to prefix F and T to T, while V leaves the id unchanged.
		assertEquals("F123", OrderEnum.getTransedOrderId("123", "FE"));
		assertEquals("T123", OrderEnum.getTransedOrderId("123", "T"));
		assertEquals("123", OrderEnum.getTransedOrderId("123", "V"));
		// RefundmentEnum maps the type name SINGLE_TRAIN to the T prefix.
		assertEquals("T456", RefundmentEnum.getTransedOrderId("456", "SINGLE_TRAIN"));
	}

	@Test
	public void onlyTrafficSystemsCount() {
		assertTrue(OrderEnum.isFromTrafficSystem("F"));
		assertFalse(OrderEnum.isFromTrafficSystem("V"));
		// null counts as not a traffic system rather than raising an error.
		assertFalse(OrderEnum.isFromTrafficSystem(null));
		// The extract types must come back in this exact order.
		assertEquals(Arrays.asList("SUPER_ORDER", "VST_ORDER", "CASH_ACCOUNT"),
				RefundmentEnum.getRefundmentExtractBizeTypes());
	}
}
