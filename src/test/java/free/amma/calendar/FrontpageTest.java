/*
 * Drives the month page of the main screen, which openMainScreen finds under the pager's tag for
 * page 0. The tests click btnNext, btnPrev or grid cells and compare what is shown with the 2015
 * tables kept here. assertMonthShown checks the English and Tamil month names and the festival
 * list. It also checks that the 1st sits in the FIRST_CELL cell with a blank cell before it, and
 * that the last day sits LENGTH-1 cells later. Clicking a day must switch to the day page and set
 * its count to that date's day of the year, counted from 0.
 */
package free.amma.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The month page runs on this machine's real clock, so it opens behind the 2015 date check; the
 * month buttons and the grid's item click are wired before the check and are driven from there.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontpageTest {

	/**
	 * Indexed by month from 0, like every table in this class.
	 */
	static final String[] MONTHS = { "January", "February", "March", "April", "May", "June", "July",
			"August", "September", "October", "November", "December" };
	/**
	 * 0 marks a month with no festival array; assertMonthShown then expects the list to have no
	 * adapter.
	 */
	static final int[] FESTIVALS = { R.array.janfest, R.array.febfest, R.array.marfest, R.array.aprfest, 0,
			R.array.junefest, 0, R.array.augfest, R.array.sepfest, R.array.octfest, R.array.novfest,
			R.array.decfest };
	// grid cell of each month's 1st (its weekday in 2015, Sunday 0) and the month's length
	static final int[] FIRST_CELL = { 4, 0, 0, 3, 5, 1, 3, 6, 2, 4, 0, 2 };
	/**
	 * String resources expected in txtTamilMonth, in the same month order.
	 */
	static final int[] TAMIL_MONTHS = { R.string.m1, R.string.m2, R.string.m3, R.string.m4, R.string.m5, R.string.m6,
			R.string.m7, R.string.m8, R.string.m9, R.string.m10, R.string.m11, R.string.m12 };
	/**
	 * February has 28 days because 2015 is not a leap year; with FIRST_CELL this gives the last
	 * day's cell, for example January: 4 + 31 - 1 = 34.
	 */
	static final int[] LENGTH = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	SwipeClassActivity activity;
	Frontpage page;

	@Before
	public void openMainScreen() {
		activity = Robolectric.buildActivity(SwipeClassActivity.class).setup().get();
		page = (Frontpage) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":0");
	}

	@Test
	public void monthPageOnTodaysDateIsBlankedWithToast() {
		// this machine's clock is past 2015
		assertEquals("Please update your app", ShadowToast.getTextOfLatestToast());
		// While the date check blanks the page, there is no grid, festival or special-day adapter
		// and no month name.
		assertEquals(View.GONE, page.btnPrev.getVisibility());
		assertEquals(View.GONE, page.btnNext.getVisibility());
		assertNull(page.gridcalendar.getAdapter());
		assertNull(page.listFest.getAdapter());
		assertNull(page.listSpcl.getAdapter());
		assertEquals("", page.txtMonth.getText().toString());
	}

	@Test
	public void nextAndPrevStepThroughTheMonths() {
		// From January (index 0), eleven clicks reach December, and Prev shows from February on.
		for (int month = 1; month < 12; month++) {
			page.btnNext.performClick();
			assertMonthShown(month);
			assertEquals(View.VISIBLE, page.btnPrev.getVisibility());
		}
		// Back down to January: Next stays visible, and Prev hides only at month 0.
		for (int month = 10; month >= 0; month--) {
			page.btnPrev.performClick();
			assertMonthShown(month);
			assertEquals(View.VISIBLE, page.btnNext.getVisibility());
			assertEquals(month == 0 ? View.GONE : View.VISIBLE, page.btnPrev.getVisibility());
		}
		// A third pass checks that Next hides only on reaching December, month 11.
		for (int month = 1; month < 12; month++) {
			page.btnNext.performClick();
			assertEquals(month == 11 ? View.GONE : View.VISIBLE, page.btnNext.getVisibility());
		}
	}

	void assertMonthShown(int month) {
		assertEquals(MONTHS[month], page.txtMonth.getText().toString());
		assertEquals(activity.getString(TAMIL_MONTHS[month]),
				page.txtTamilMonth.getText().toString());
		GridView grid = page.gridcalendar;
		Adapter cells = grid.getAdapter();
		int first = FIRST_CELL[month];
		assertEquals("1", cellText(cells, first));
		// For example, March: the first cell is 0 and the length 31, so cell 30 must read "31".
		assertEquals(String.valueOf(LENGTH[month]), cellText(cells, first + LENGTH[month] - 1));
		// When the 1st is cell 0 (February, March, November) there is no leading blank to check.
		if (first > 0) {
			assertEquals("", cellText(cells, first - 1));
		}
		if (FESTIVALS[month] == 0) {
			assertNull(page.listFest.getAdapter()); // May and July have no festival list
		} else {
			String[] festivals = activity.getResources().getStringArray(FESTIVALS[month]);
			// Only the festival count and the first entry's text are compared, not every entry.
			assertEquals(festivals.length, page.listFest.getAdapter().getCount());
			assertEquals(festivals[0], ((TextView) page.listFest.getAdapter().getView(0, null, page.listFest)
					.findViewById(R.id.txtDay)).getText().toString());
		}
	}

	String cellText(Adapter cells, int position) {
		// Cells are requested with a null convertView, so each call inflates a fresh view from the
		// adapter.
		return ((TextView) cells.getView(position, null, page.gridcalendar).findViewById(R.id.txt1)).getText()
				.toString();
	}

	@Test
	public void tappingADayShowsItOnTheDayPage() {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		page.btnNext.performClick(); // February: 1 February is cell 0, day 31 of the year
		page.gridcalendar.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

		// The click switches the pager to page 1, and the page listener selects tab 1; the 200 ms
		// idle let the day page's refresh loop bind row 31.
		assertEquals(1, pager.getCurrentItem());
		assertEquals(1, activity.getActionBar().getSelectedNavigationIndex());
		DayCalendarActivity day = (DayCalendarActivity) activity.getSupportFragmentManager()
				.findFragmentByTag(activity.getTabFragmentB());
		assertEquals(31, day.count);
		assertEquals("01-02-2015", day.txtEnglisMonth.getText().toString());

		// a cell before the 1st does nothing
		page.btnPrev.performClick();
		// Back on the month page, so a click that does nothing shows up as the pager staying at 0.
		activity.switchFragment(0);
		// January's 1st is cell 4, so cell 3 is a leading blank; count must stay 31.
		page.gridcalendar.performItemClick(null, 3, 0);
		assertEquals(0, pager.getCurrentItem());
		assertEquals(31, day.count);
		// the last cell of December is the last day of the year
		for (int month = 0; month < 11; month++) {
			// Eleven Next clicks from January reach December.
			page.btnNext.performClick();
		}
		// December's 1st is cell 2, so cell 32 holds day 31 (2 + 31 - 1 = 32), which is row 364
		// counted from 0.
		page.gridcalendar.performItemClick(null, 32, 0);
		assertEquals(364, day.count);
	}
}
