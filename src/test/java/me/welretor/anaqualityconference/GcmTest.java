/*
 * Sends a push broadcast, runs the started service's handler directly, then checks the latest wake
 * lock is no longer held.
 */
package me.welretor.anaqualityconference;

import android.app.Application;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {
	@Test
	public void pushReachesServiceAndReleasesWakeLock() {
		Application a = RuntimeEnvironment.getApplication();
		a.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Drains the main looper so the receiver runs and starts the service.
		ShadowLooper.idleMainLooper();
		new GcmIntentService().onHandleIntent(Shadows.shadowOf(a).getNextStartedService());
		Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
