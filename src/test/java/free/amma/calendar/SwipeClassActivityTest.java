/*
 * Checks how the main screen is wired. It must show two tabs labelled Month and Day, with the day
 * fragment under its reported tag and the month fragment under the pager's tag for page 0.
 * Selection must stay in step both ways and through switchFragment. The options menu item must
 * start FestiveDay.
 */
package free.amma.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SwipeClassActivityTest {

	@Test
	public void mainScreenShowsBothPagesWithTabsInStep() {
		SwipeClassActivity activity = Robolectric.buildActivity(SwipeClassActivity.class).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		ActionBar bar = activity.getActionBar();

		assertEquals(2, bar.getTabCount());
		assertEquals("Month", bar.getTabAt(0).getText());
		assertEquals("Day", bar.getTabAt(1).getText());
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag(activity.getTabFragmentB())
				instanceof DayCalendarActivity);
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0")
				instanceof Frontpage);

		pager.setCurrentItem(1); // a swipe selects the tab
		// setCurrentItem calls the page listener synchronously, so the tab index is already 1
		// without idling the looper.
		assertEquals(1, bar.getSelectedNavigationIndex());
		bar.selectTab(bar.getTabAt(0)); // a tab selects the page
		assertEquals(0, pager.getCurrentItem());
		// switchFragment moves only the pager, so the tab index checked next comes from the page
		// listener.
		activity.switchFragment(1);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(1, bar.getSelectedNavigationIndex());
	}

	@Test
	public void menuItemOpensFestiveDays() {
		SwipeClassActivity activity = Robolectric.buildActivity(SwipeClassActivity.class).setup().get();
		// A Robolectric menu that the activity's menu resource can be inflated into, so the item
		// can be looked up by id.
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem item = menu.findItem(R.id.menu_settings);

		assertTrue(activity.onOptionsItemSelected(item));
		// Under Robolectric, startActivity only records the intent, and this reads the recorded
		// one back.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(FestiveDay.class.getName(), started.getComponent().getClassName());
	}
}
