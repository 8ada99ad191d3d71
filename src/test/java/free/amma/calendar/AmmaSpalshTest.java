/*
 * Checks the splash timing on the real clock. After setup, the splash must start
 * SwipeClassActivity no sooner than three seconds later and then be finishing. A splash that is
 * paused and stopped within that time must start nothing until it is restarted, and after the
 * restart the full three seconds must pass again. waitForStart polls the shadow's list of started
 * activities because the delay is measured in wall-clock time.
 */
package free.amma.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AmmaSpalshTest {

	/**
	 * Polls every 50 ms until an intent appears or 10000 ms have passed since start, and returns
	 * null on timeout; getNextStartedActivity removes the intent it returns, so each start is seen
	 * once.
	 */
	static Intent waitForStart(ShadowActivity shadow, long start) throws InterruptedException {
		Intent started = null;
		while (started == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			started = shadow.getNextStartedActivity();
		}
		return started;
	}

	@Test
	public void leavingTheSplashCancelsTheMainScreenUntilItComesBack() throws InterruptedException {
		ActivityController<AmmaSpalsh> controller = Robolectric.buildActivity(AmmaSpalsh.class).setup();
		controller.pause().stop(); // Home within the three seconds
		// 3500 ms is past the three-second delay, so any start that had not been cancelled would
		// already be recorded.
		Thread.sleep(3500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());

		long back = System.currentTimeMillis();
		controller.restart().start().resume();
		// Runs the work the restart posted to the main looper, so the new splash exists before
		// polling begins.
		shadowOf(Looper.getMainLooper()).idle(); // the splash is made anew
		Intent started = waitForStart(shadowOf(controller.get()), back);
		assertNotNull(started);
		// Measured from back rather than from the first launch, so the delay must start over in
		// full after returning.
		assertTrue(System.currentTimeMillis() - back >= 3000);
	}

	@Test
	public void splashOpensTheMainScreenAfterThreeSecondsAndFinishes() throws InterruptedException {
		long start = System.currentTimeMillis();
		AmmaSpalsh splash = Robolectric.buildActivity(AmmaSpalsh.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.getNextStartedActivity());

		Intent started = waitForStart(shadow, start);
		assertNotNull(started);
		assertTrue(System.currentTimeMillis() - start >= 3000);
		assertEquals(SwipeClassActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
