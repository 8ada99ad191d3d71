/*
 * Hosts the two-page main screen: a ViewPager fed by TabsPagerAdapter and an action bar in tab
 * mode. Each side passes selection to the other, so the selected tab and the shown page always
 * agree. Tabs are added in the order of tabs[], and that order must match the adapter's page
 * indexes. TabFragmentB is a shared slot that other code reads to look up the day fragment in the
 * support fragment manager. switchFragment lets a page move the pager, and the options menu leads
 * to FestiveDay.
 */
package free.amma.calendar;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import free.amma.calendar.adapter.TabsPagerAdapter;

/**
 * Main screen: a pager with the month page (0) and the day page (1), and an action-bar tab for
 * each, kept in step with swiping. The day page reports its fragment tag here so that the month
 * page can find it.
 */
public class SwipeClassActivity extends FragmentActivity implements ActionBar.TabListener {

	ViewPager viewPager;
	TabsPagerAdapter mAdapter;
	ActionBar actionBar;
	/**
	 * Stays null until setTabFragmentB is called; the tests look the day fragment up by it right
	 * after setup() has run.
	 */
	String TabFragmentB;
	/**
	 * The index here is the tab position, and it has to match TabsPagerAdapter.getItem: 0 is the
	 * month page, 1 the day page.
	 */
	String[] tabs = { "Month", "Day" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_swipe);
		viewPager = (ViewPager) findViewById(R.id.pager);
		mAdapter = new TabsPagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(mAdapter);

		actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		for (String tab_name : tabs) {
			// The first tab added in tab mode becomes selected, which calls onTabSelected and sets
			// the pager to page 0 before the page listener exists.
			actionBar.addTab(actionBar.newTab().setText(tab_name).setTabListener(this));
		}
		// a swipe selects the matching tab
		viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				actionBar.setSelectedNavigationItem(position);
			}
		});
	}

	public void setTabFragmentB(String t) {
		TabFragmentB = t;
	}

	public String getTabFragmentB() {
		return TabFragmentB;
	}

	/**
	 * Only the pager moves here; the page change listener then selects the matching tab, so
	 * switchFragment(1) also leaves tab 1 selected.
	 */
	public void switchFragment(int n) {
		viewPager.setCurrentItem(n);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_settings) {
			startActivity(new Intent(this, FestiveDay.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// The two listeners don't call each other endlessly: setting the page already shown fires
		// no page change, and selecting the tab already selected reaches onTabReselected, which
		// does nothing.
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
