/*
 * Drives the day page inside the main screen it lives in. openMainScreen builds
 * SwipeClassActivity, finds the day fragment by the tag it reported, and idles once. Each test
 * then clicks a button or calls update(n) and ticks before reading the views. The tests check the
 * row's texts, the image resource and the button visibilities at both ends of the year. One test
 * detaches and reattaches the fragment to check the refresh loop around a destroyed view.
 */
package free.amma.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The day page runs on this machine's real clock, so its body is hidden by the 2015 date check and
 * it starts at row 0; its buttons and update(n) are wired before the check and are driven from
 * there. The 100 ms refresh loop binds the row at count.
 */
@RunWith(RobolectricTestRunner.class)
public class DayCalendarActivityTest {

	SwipeClassActivity activity;
	/**
	 * Found by the reported tag rather than by pager index, so setup also depends on the day page
	 * having reported it.
	 */
	DayCalendarActivity day;

	@Before
	public void openMainScreen() {
		activity = Robolectric.buildActivity(SwipeClassActivity.class).setup().get();
		day = (DayCalendarActivity) activity.getSupportFragmentManager()
				.findFragmentByTag(activity.getTabFragmentB());
		// One tick lets the refresh loop bind row 0 before any test reads the views.
		tick();
	}

	void tick() {
		// 200 ms covers two periods of the 100 ms refresh loop, so at least one pass binds the
		// current row.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	int image() {
		// Robolectric records which drawable resource a background was created from; this reads
		// that id to tell which picture is shown.
		return shadowOf(day.imgAmma.getBackground()).getCreatedFromResId();
	}

	@Test
	public void dayPageOnTodaysDateBindsTheFirstRow() {
		// this machine's clock is past 2015
		assertEquals(View.GONE, day.linearMost.getVisibility());
		// These are the values of the database's first row, the same on every run whatever today's
		// date is.
		assertEquals("01-01-2015", day.txtEnglisMonth.getText().toString());
		assertEquals("2015", day.txtDayEnglis.getText().toString());
		assertEquals("January", day.txtMonth.getText().toString());
		assertEquals("Thursday", day.txtTamilKilama.getText().toString());
		assertEquals("Margazhi", day.txtTamilMonth.getText().toString());
		assertEquals("17", day.txtDay.getText().toString());
		assertEquals("13:30-15:00", day.txtTamilRaag1.getText().toString());
		assertEquals("06:00-07:30", day.txtTamilYema1.getText().toString());
		assertEquals("09:00-10:30", day.txtTamilKuligai1.getText().toString());
		assertEquals("South", day.txtTamilSoolam1.getText().toString());
		assertEquals("Oil", day.txtTamilParigar1.getText().toString());
		assertEquals("-", day.txtTamilStar1.getText().toString());
		assertEquals(R.drawable.jan1, image());
		// At row 0 the bounds hold: Prev is hidden and Next is shown.
		assertEquals(View.GONE, day.btnPrev.getVisibility());
		assertEquals(View.VISIBLE, day.btnNext.getVisibility());
	}

	@Test
	public void nextAndPrevStepOneDay() {
		// count goes from 0 to 1; the image changes during the click itself, while the texts wait
		// for the next tick.
		day.btnNext.performClick();
		assertEquals(R.drawable.jan2, image());
		tick();
		assertEquals("02-01-2015", day.txtEnglisMonth.getText().toString());
		assertEquals("Friday", day.txtTamilKilama.getText().toString());
		assertEquals(View.VISIBLE, day.btnPrev.getVisibility());

		day.btnPrev.performClick();
		// Going back to row 0 hides Prev at once, before any tick.
		assertEquals(View.GONE, day.btnPrev.getVisibility());
		tick();
		assertEquals("01-01-2015", day.txtEnglisMonth.getText().toString());
		assertEquals(R.drawable.jan1, image());

		// 364 is the last row, the 365th day of 2015; there Next is hidden.
		day.update(364);
		tick();
		assertEquals("31-12-2015", day.txtEnglisMonth.getText().toString());
		assertEquals(R.drawable.jan31, image());
		assertEquals(View.GONE, day.btnNext.getVisibility());
		day.btnPrev.performClick();
		// One step back from the last row shows Next again.
		assertEquals(View.VISIBLE, day.btnNext.getVisibility());
		tick();
		assertEquals("30-12-2015", day.txtEnglisMonth.getText().toString());
	}

	@Test
	public void aDestroyedViewStopsTheRefreshLoopUntilItIsMadeAnew() {
		TextView oldDate = day.txtEnglisMonth;
		FragmentManager fm = activity.getSupportFragmentManager();
		// Detaching destroys the fragment's view but keeps the fragment, so day still refers to
		// the same object and update still changes its count.
		fm.beginTransaction().detach(day).commit(); // its view is destroyed
		fm.executePendingTransactions();
		// count becomes 5, but the old TextView must keep row 0, so the loop must not write to the
		// destroyed view.
		day.update(5);
		tick();
		assertEquals("01-01-2015", oldDate.getText().toString());

		// Attaching builds the view anew, and the next pass binds row 5, "06-01-2015": row n is
		// day n+1 of January while n is below 31.
		fm.beginTransaction().attach(day).commit(); // and made anew
		fm.executePendingTransactions();
		tick();
		assertEquals("06-01-2015", day.txtEnglisMonth.getText().toString());
	}

	@Test
	public void tamilMonthAndYearsTurnOnTheirDays() {
		// The first field is the row, counted from 0 (13 is 14-01-2015). Rows 13 and 14 straddle
		// the change from Margazhi to Thai and the step in the last field's number. Rows 102 and
		// 103 straddle the change to Chithirai and to the first word of that field. Row 349 starts
		// a new Margazhi in mid-December.
		String[][] days = {
				// day of 2015, date, Tamil month, Tamil day, Tamil year and Thiruvalluvar year
				{ "13", "14-01-2015", "Margazhi", "30", "Jaya \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 2045" },
				{ "14", "15-01-2015", "Thai", "1", "Jaya \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 2046" },
				{ "102", "13-04-2015", "Panguni", "30", "Jaya \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 2046" },
				{ "103", "14-04-2015", "Chithirai", "1", "Manmatha \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 2046" },
				{ "59", "01-03-2015", "Maasi", "17", "Jaya \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 2046" },
				{ "349", "16-12-2015", "Margazhi", "1", "Manmatha \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 2046" } };
		for (String[] d : days) {
			day.update(Integer.parseInt(d[0]));
			tick();
			assertEquals(d[1], day.txtEnglisMonth.getText().toString());
			assertEquals(d[2], day.txtTamilMonth.getText().toString());
			assertEquals(d[3], day.txtDay.getText().toString());
			assertEquals(d[4], day.txtThiruYr.getText().toString());
		}
	}
}
