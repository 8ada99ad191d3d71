/*
 * Supplies the main screen's fragments to the ViewPager: getCount fixes two pages, and getItem
 * builds a new Frontpage for index 0 and a DayCalendarActivity otherwise. As a
 * FragmentPagerAdapter it keeps the fragments it creates in the manager under tags of the form
 * "android:switcher:<pager id>:<index>". The tests use those tags to find them.
 */
package free.amma.calendar.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import free.amma.calendar.DayCalendarActivity;
import free.amma.calendar.Frontpage;

/**
 * Pages of the main screen: 0 is the month page, 1 the day page.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {

	public TabsPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int index) {
		// Any index other than 0 gives the day page; getCount keeps the index at 0 or 1.
		if (index == 0) {
			return new Frontpage();
		}
		return new DayCalendarActivity();
	}

	@Override
	public int getCount() {
		return 2;
	}
}
