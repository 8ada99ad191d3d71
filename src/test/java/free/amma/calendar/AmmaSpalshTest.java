package free.amma.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AmmaSpalshTest {

	@Test
	public void splashOpensTheMainScreenAfterThreeSecondsAndFinishes() throws InterruptedException {
		long start = System.currentTimeMillis();
		AmmaSpalsh splash = Robolectric.buildActivity(AmmaSpalsh.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.getNextStartedActivity());

		Intent started = null;
		while (started == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			started = shadow.getNextStartedActivity();
		}
		assertNotNull(started);
		assertTrue(System.currentTimeMillis() - start >= 3000);
		assertEquals(SwipeClassActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
