/*
 * Checks that CRMException prefixes its message with CRM Exception:, and that getErrorInfo holds
 * the cause's text between leading and trailing CRLF breaks.
 */
package com.alsaria.crm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CRMExceptionTest {

	@Test
	public void messageIsPrefixedAndErrorInfoCarriesTheCause() {
		CRMException exception = new CRMException("下单失败", new IllegalStateException("库存不足"));
		assertEquals("CRM Exception:下单失败", exception.getMessage());
		String info = exception.getErrorInfo();
		assertTrue(info.startsWith("\r\n"));
		assertTrue(info.endsWith("\r\n"));
		assertTrue(info.contains("库存不足"));
	}
}
