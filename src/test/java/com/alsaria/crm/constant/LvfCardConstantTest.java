/*
 * Checks how LvfCardConstant builds a request URL with a date parameter and an X-Auth string,
 * recomputing the expected digest separately.
 */
package com.alsaria.crm.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class LvfCardConstantTest {

	@Test
	public void urlCarriesTheRequestDate() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Date date = format.parse("2026-03-05");
		// A given date is written as yyyy-MM-dd into the date query parameter.
		assertTrue(LvfCardConstant.getUrl(date).endsWith("?date=2026-03-05"));
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DATE, -1);
		// A null date falls back to yesterday's date.
		assertTrue(LvfCardConstant.getUrl(null).endsWith("?date=" + format.format(yesterday.getTime())));
	}

	@Test
	public void xAuthIsChannelSerialAndDigest() throws Exception {
		// Read with reflection and setAccessible because the test cannot reach the field directly.
		Field channelField = LvfCardConstant.class.getDeclaredField("CHANNEL_CODE");
		channelField.setAccessible(true);
		String channel = (String) channelField.get(null);
		String serial = LvfCardConstant.getSerialNumber();
		// The serial number is 32 lowercase hex digits.
		assertTrue(serial.matches("[0-9a-f]{32}"));
		Date date = new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-05");

		// Channel, serial, KEY and the path with its date query are joined with no separator. The
		// MD5 of their UTF-8 bytes becomes the last of three semicolon-separated parts.
		String signed = channel + serial + LvfCardConstant.KEY + "/api/enabled/numbers?date=2026-03-05";
		byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
		// %032x keeps the leading zeros that BigInteger drops, so a digest starting with byte 0x0a
		// still gives 32 digits.
		String digest = String.format("%032x", new BigInteger(1, md5));
		assertEquals(channel + ";" + serial + ";" + digest, LvfCardConstant.getXAuth(serial, date));
	}
}
