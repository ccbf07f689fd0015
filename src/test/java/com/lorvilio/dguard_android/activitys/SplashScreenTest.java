/*
 * Checks under Robolectric that a created SplashScreen has a content view and, at 3000 ms of
 * main-looper time, starts ServerListActivity_ and finishes itself.
 */
package com.lorvilio.dguard_android.activitys;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.lorvilio.dguard_android.activitys.server.ServerListActivity_;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void opensServerListAfterThreeSeconds() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		assertNotNull(shadowOf(splash).getContentView());
		// At 2999 ms of main-looper time the delayed launch must not yet have run.
		shadowOf(getMainLooper()).idleFor(2999, MILLISECONDS);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// One more millisecond reaches 3000 ms, so the posted launch runs now.
		shadowOf(getMainLooper()).idleFor(1, MILLISECONDS);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(ServerListActivity_.class.getName(), started.getComponent().getClassName());
		// Equality, not a bit test, so any extra flag fails.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(splash.isFinishing());
	}
}
