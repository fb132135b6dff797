/*
 * Robolectric tests that start the app's activity and check that the runtime maps the admob and
 * facebook module ids to their bootstrap classes, and that starting the log service runs its
 * script.
 */
package com.sydalia.dengueidentifyer;

import static org.junit.Assert.assertEquals;

import facebook.FacebookBootstrap;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class DengueidentifyerTest {
	@Test
	public void startsAndVerifiesModules() {
		Robolectric.setupActivity(DengueidentifyerActivity.class);
		// getInstance returns the runtime last passed to KrollRuntime.init, so if nothing called
		// init this throws NullPointerException instead of failing the assertion.
		assertEquals(AdmobBootstrap.class, KrollRuntime.getInstance().externalModules.get("ti.admob"));
		assertEquals(FacebookBootstrap.class, KrollRuntime.getInstance().externalModules.get("facebook"));
	}

	@Test
	public void serviceRunsLogservice() {
		Robolectric.buildService(LogserviceService.class).create().startCommand(0, 1);
		// The stub runtime's runScript only logs its url under the KrollRuntime tag, so the first
		// entry under that tag names the script the service asked to run.
		assertEquals("logservice.js", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
	}
}
