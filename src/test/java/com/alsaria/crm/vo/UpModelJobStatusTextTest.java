/*
 * Checks that the job value objects turn numeric status codes into display texts, and that the
 * last start time converts to epoch milliseconds.
 */
package com.alsaria.crm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class UpModelJobStatusTextTest {

	@Test
	public void modelDefinitionShowsResultAndStatusTexts() {
		UpModelDefVO model = new UpModelDefVO();
		model.setExecedStatus((short) 1);
		model.setUpModelStatus((short) 1);
		assertEquals("成功", model.getExecedStatusDisplay());
		assertEquals("正在执行", model.getUpModelStatusDisplay());
		model.setUpModelStatus((short) 7);
		// A code with no mapped text is shown as its decimal string, so 7 gives "7".
		assertEquals("7", model.getUpModelStatusDisplay());
		model.setExecedStatus(null);
		// A null code yields a null display, not an empty text.
		assertNull(model.getExecedStatusDisplay());
		model.setLastExecStartTime(new Date(1000L));
		assertEquals(1000L, model.getLastExecStartMs());
		// a model never executed yet has no start time
		model.setLastExecStartTime(null);
		assertNull(model.getLastExecStartTime());
		// With no start time, the millisecond getter returns 0 rather than failing.
		assertEquals(0L, model.getLastExecStartMs());
	}

	@Test
	public void eventLogAndResultShowTheirTexts() {
		UpModelJobEventLogVO event = new UpModelJobEventLogVO();
		event.setJobEvent((short) 2);
		event.setUpModelStatus((short) 2);
		assertEquals("执行失败", event.getJobEventDisplay());
		// The same code 2 gives different texts for the event and the model status, so each field
		// has its own mapping.
		assertEquals("执行结束", event.getUpModelStatusDisplay());
		UpModelJobResultVO result = new UpModelJobResultVO();
		result.setExecResult((short) 0);
		assertEquals("失败", result.getExecResultDisplay());
	}
}
