/*
 * Checks right-code generation, the first-category name lookups and how getSendMsgTime moves a
 * send time out of night hours.
 */
package com.alsaria.crm.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class MemberRightConstantTest {

	@Test
	public void rightCodeTakesTheTypePrefix() {
		String code = MemberRightConstant.generateRightCode("0");
		assertEquals(16, code.length());
		// Type 0 gives A followed by 15 uppercase letters or digits, 16 characters in all.
		assertTrue(code, code.matches("A[0-9A-Z]{15}"));
		assertTrue(MemberRightConstant.generateRightCode("1").startsWith("B"));
		// Type 9 gets no prefix, only the 15 random characters, and a null type gives null.
		assertTrue(MemberRightConstant.generateRightCode("9").matches("[0-9A-Z]{15}"));
		assertNull(MemberRightConstant.generateRightCode(null));
		// Two calls for the same type give different codes.
		assertNotEquals(code, MemberRightConstant.generateRightCode("0"));
	}

	@Test
	public void firstCategoryNames() {
		assertEquals("DISCOUNTS", MemberRightConstant.firstCategoryMap.get(1));
		assertEquals("服务", MemberRightConstant.FIRST_CATEGORY_NAME.getCnName("SERVICE"));
		// An unknown category code comes back unchanged.
		assertEquals("OTHER", MemberRightConstant.FIRST_CATEGORY_NAME.getCnName("OTHER"));
	}

	@Test
	public void sendTimeIsMovedOutOfTheNight() {
		Calendar now = Calendar.getInstance();
		Date sendTime = MemberRightConstant.getSendMsgTime();
		int hour = now.get(Calendar.HOUR_OF_DAY);
		// From 09:00 to 19:59 the send time is now, within one second.
		if (hour > 8 && hour < 20) {
			assertTrue(Math.abs(sendTime.getTime() - now.getTimeInMillis()) < 1000);
			return;
		}
		Calendar expected = (Calendar) now.clone();
		// From 20:00 the time moves to 10:00 the next day; at 08:59 or earlier it moves to 10:00
		// the same day.
		if (hour >= 20) {
			expected.add(Calendar.DATE, 1);
		}
		expected.set(Calendar.HOUR_OF_DAY, 10);
		expected.set(Calendar.MINUTE, 0);
		expected.set(Calendar.SECOND, 0);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Compared as formatted text to the second, so milliseconds cannot cause a mismatch; for
		// example, 22:30 must become 10:00:00 the next morning.
		assertEquals(format.format(expected.getTime()), format.format(sendTime));
		assertTrue(sendTime.after(now.getTime()));
	}
}
