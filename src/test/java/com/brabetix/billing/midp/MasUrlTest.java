/*
 * Checks that MasUrl's static fields start as null, -1 and 1, then keep values written into them.
 */
package com.brabetix.billing.midp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MasUrlTest {

	@Test
	public void fieldsHoldDefaultsUntilAssignedAtRunTime() {
		assertNull(MasUrl.MAS_PACKET_BASE_BILLING_URL);
		assertEquals(-1, MasUrl.MAS_PRELOAD_APP_TRY_TIMES);
		assertEquals(1, MasUrl.MAS_EXPIRATION_LAUNCHES);

		// Defaults are asserted first because these static writes last for the rest of the JVM run
		// and are not reset here.
		MasUrl.MAS_PACKET_BASE_BILLING_URL = "http://localhost/billing";
		MasUrl.MAS_PRELOAD_APP_TRY_TIMES = 3;
		assertEquals("http://localhost/billing", MasUrl.MAS_PACKET_BASE_BILLING_URL);
		assertEquals(3, MasUrl.MAS_PRELOAD_APP_TRY_TIMES);
	}
}
