/*
 * Pins the edges of the experience-to-grade mapping and the experience still needed to reach the
 * next grade.
 */
package com.alsaria.crm.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MemberConstantTest {

	@Test
	public void gradeFollowsExperienceAtTheEdges() {
		assertEquals(0, MemberConstant.getMemberGrade(0));
		assertEquals(1, MemberConstant.getMemberGrade(1));
		// 399 is the top of grade 1 and 400 starts grade 2, so the boundary value belongs to the
		// higher grade.
		assertEquals(1, MemberConstant.getMemberGrade(399));
		assertEquals(2, MemberConstant.getMemberGrade(400));
		assertEquals(5, MemberConstant.getMemberGrade(20000));
	}

	@Test
	public void experienceNeededForNextGrade() {
		// Grade 2 with 1200 points needs 1800 more, meaning grade 3 starts at 3000.
		assertEquals(Integer.valueOf(1800), MemberConstant.getNeedExpValueToNextGrade(2, 1200));
		// Grade 5 with 30000 points needs 0 more.
		assertEquals(Integer.valueOf(0), MemberConstant.getNeedExpValueToNextGrade(5, 30000));
		// Grade 0 at 0 points needs 1, matching grade 1 starting at 1.
		assertEquals(Integer.valueOf(1), MemberConstant.getNeedExpValueToNextGrade(0, 0));
		assertNull(MemberConstant.getNeedExpValueToNextGrade(null, 100));
	}

	@Test
	public void actionSubType() {
		assertEquals("7", MemberConstant.getActionSubType(MemberConstant.MEMBER_ACTION_TYPE.FIRST_BIND_MAILBOX));
		assertNull(MemberConstant.getActionSubType(MemberConstant.MEMBER_ACTION_TYPE.BOOKING_ORDER));
		assertNull(MemberConstant.getActionSubType(null));
	}
}
