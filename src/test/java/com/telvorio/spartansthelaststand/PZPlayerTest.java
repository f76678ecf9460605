/*
 * Drives PZPlayer through a full activity lifecycle under Robolectric and checks the first message
 * it logs under the tag PZPlayer.
 */
package com.telvorio.spartansthelaststand;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test
	public void startLogsMissingStoreKey() {
		// setup() runs create, start and resume in order, so the logging on start has happened
		// before the assertion reads the log.
		Robolectric.buildActivity(PZPlayer.class).setup().stop().destroy();
		// get(0) throws if nothing was logged under the tag.
		assertEquals("Init IAP with key: NULL", ShadowLog.getLogsForTag("PZPlayer").get(0).msg);
	}
}
