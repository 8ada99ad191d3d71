/*
 * Shows a fixed 2015 month calendar inside a support-library Fragment: a grid of day cells, a list
 * of the month's entries, a fixed list of special-day labels, and previous and next buttons that
 * step from January to December. onCreateView reads today's date. When the year is 2015 it sets
 * count to the current month and fills the headings, grid and list for it; any other year clears
 * the views and shows a toast. count (0 to 11) is then moved by onClick and read by the grid's
 * item listener, which turns the tapped cell into a 0-based day index for a DayCalendarActivity
 * fragment found through the host SwipeClassActivity. Twelve inner grid adapters each fix where
 * day 1 falls and the labels and icons of every cell, and highlight today using the year, month
 * and day fields.
 */
package free.amma.calendar;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import free.amma.calendar.adapter.TabsPagerAdapter;

import java.util.Calendar;

public class Frontpage extends Fragment implements View.OnClickListener
{

	/**
	 * year, month and day hold today's date from Calendar, with month 0-based (0 is January), and
	 * they are written only in onCreateView. Every grid adapter compares them with its own month
	 * to decide which cell gets the highlight. count is the month the grid is showing, 0 to 11. It
	 * is set from month in the 2015 branch of onCreateView, moved by one in onClick, and picks the
	 * block in the grid's item listener, so it has to agree with the adapter currently on
	 * gridcalendar.
	 */
	int month,day,year,count=0;
	/**
	 * Typeface built from a font file in the app's assets. It is applied in bold to txtTamilMonth
	 * and to the text of every row in both list adapters, so it has to be loaded before any of
	 * those views are laid out.
	 */
	Typeface tf;
	/**
	 * onClick hides btnPrev when count lands on 0 and btnNext when it lands on 11. onCreateView
	 * hides both outside 2015 and hides btnNext when the current month is December.
	 */
	Button btnPrev,btnNext;
	TextView tx,tx1;
	/**
	 * txtMonth receives the month-name resources jan to dec, and txtTamilMonth receives m1 to m12
	 * in the bold asset typeface. Both are set together wherever the month changes, and both are
	 * cleared to null outside 2015.
	 */
	TextView txtTamilMonth,txtMonth;
	/**
	 * spclDay is loaded once from the janspcl array and backs listSpcl through NewAdapter2, which
	 * reads the field directly on every call. festDay holds the entry strings of the month being
	 * built. Each NewAdapter1 keeps the array reference it was given, so assigning festDay later
	 * does not change a list already on screen.
	 */
	String[] spclDay,festDay;
	/**
	 * listFest shows the current month's entries through NewAdapter1 and gets a null adapter for
	 * May and July. listSpcl shows the spclDay entries whenever the year is 2015.
	 */
	ListView listFest, listSpcl;
	/**
	 * Grid of day cells. Its adapter is replaced by one of the twelve month adapters whenever
	 * count changes, while its item listener is set only once, in onCreateView.
	 */
	GridView gridcalendar;
	TabsPagerAdapter tabAdapter;
	SharedPreferences pref;
	SharedPreferences.Editor edit;
	LinearLayout linearMost;
	/**
	 * Inflates the calendar_day layout, binds its views, then chooses what to show from the device
	 * date: for 2015 the month given by Calendar.MONTH, for any other year empty views and a
	 * toast. The order matters. year, month and day are assigned before any month adapter is set,
	 * because every adapter's getView reads them. count is set to the month so that the button
	 * handler and the item listener both start from the month on screen.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// The container is passed only so the root gets proper layout parameters; attachToRoot is
		// false because the fragment manager attaches the returned view itself.
		View view=inflater.inflate(R.layout.calendar_day, container,false);
		// Loads the font file from the APK's assets folder once per view creation. The same
		// Typeface object is then reused by the month heading and by every list row.
		tf = Typeface.createFromAsset(getActivity().getAssets(),
                "Bamini.ttf");
		linearMost=(LinearLayout)view.findViewById(R.id.linearMost);
		// getInstance returns a calendar set to the current time in the default time zone and
		// locale, so the month shown follows the device clock.
		Calendar c = Calendar.getInstance(); 
		// The three log lines write the raw Calendar fields. The month value logged is 0-based, so
		// January appears as 0 while the date appears as 1 to 31.
		Log.i("Day", ""+c.get(Calendar.DATE));
		Log.i("Month", ""+c.get(Calendar.MONTH));
		Log.i("Year", ""+c.get(Calendar.YEAR));
		// ListView.setAdapter reads getCount right away, and NewAdapter2.getCount reads
		// spclDay.length. spclDay must therefore hold an array before listSpcl receives its
		// adapter further down.
		spclDay=getResources().getStringArray(R.array.janspcl);
		
		btnPrev=(Button)view.findViewById(R.id.btnPrev);
		btnNext=(Button)view.findViewById(R.id.btnNext);
		txtMonth=(TextView)view.findViewById(R.id.txtMonth);
		txtTamilMonth=(TextView)view.findViewById(R.id.txtTamilMonth);
		// Only the second month heading gets the asset typeface here; txtMonth is not given it.
		txtTamilMonth.setTypeface(tf, Typeface.BOLD);
		gridcalendar=(GridView)view.findViewById(R.id.gridcalendar);
		listFest=(ListView)view.findViewById(R.id.listFest);
		listSpcl=(ListView)view.findViewById(R.id.listSpcl);
		// The special-day list does not depend on the month, so it is set up before the year
		// check; the out-of-range branches below clear it again.
		listSpcl.setAdapter(new NewAdapter2(this));
		// Both buttons use this fragment as their listener, and onClick tells them apart by view
		// id.
		btnNext.setOnClickListener(this);
		btnPrev.setOnClickListener(this);		
		// DAY_OF_MONTH is 1-based while MONTH is 0-based. The grid adapters therefore add a
		// month-specific offset to day to find a cell, but compare month with 0 to 11 directly.
		year=c.get(Calendar.YEAR);
		month=c.get(Calendar.MONTH);
		day=c.get(Calendar.DAY_OF_MONTH);

		// Years up to 2014 hide both buttons and empty the grid, both lists and both headings;
		// count is not changed. With a null adapter the grid has no items, so the item listener
		// has nothing to fire on.
		if(year<=2014){
			btnPrev.setVisibility(View.GONE);
			btnNext.setVisibility(View.GONE);
			gridcalendar.setAdapter(null);
			listFest.setAdapter(null);
			listSpcl.setAdapter(null);
			txtMonth.setText(null);
			txtTamilMonth.setText(null);
			// Shown with the activity as context; this message is the only feedback for a date
			// before 2015.
			Toast.makeText(getActivity(), "Please Check Your Date", Toast.LENGTH_LONG).show();
		}

		else if(year==2015){
			// January: count becomes 0 to match NewAdapter, whose day cells start at position 4,
			// and both buttons are made visible. Each month branch below repeats the same steps:
			// set count, set button visibility, load that month's entries array into festDay, set
			// the grid and list adapters, then set both headings.
			if(month==0){
				// count must equal the month index of the adapter put on the grid. The item
				// listener converts positions using the offsets of the month count names, not
				// those of whatever adapter is attached.
				count=0;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				// Loaded into the shared field before NewAdapter1 is built, so the new list gets
				// the January array.
				festDay=getResources().getStringArray(R.array.janfest);
				// NewAdapter lays January out over 35 cells, with January 1 on cell 4.
				gridcalendar.setAdapter(new NewAdapter(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.jan);
				// The m-numbered heading resources follow the month index plus one, so January
				// uses m1 and December m12.
				txtTamilMonth.setText(R.string.m1);
			}
			else if(month==1){
				// February: count 1, and the grid uses NewAdapterFeb, whose 28 cells start with
				// day 1 at position 0.
				count=1;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.febfest);
				// The February grid has no blank cells, so the listener's February block maps cell
				// 0 straight to the first February index.
				gridcalendar.setAdapter(new NewAdapterFeb(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));

				txtMonth.setText(R.string.feb);
				txtTamilMonth.setText(R.string.m2);
			}
			else if(month==2){
				// March: count 2. NewAdapterMar puts day 1 at position 0 in a 35-cell grid.
				count=2;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.marfest);
				// March cells 31 to 34 are left blank by the adapter and ignored by the listener.
				gridcalendar.setAdapter(new NewAdapterMar(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.mar);
				txtTamilMonth.setText(R.string.m3);
			}
			else if(month==3){
				// April: count 3. NewAdapterApr starts day 1 at position 3.
				count=3;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.aprfest);
				// April has three leading blanks and two trailing ones in its 35 cells.
				gridcalendar.setAdapter(new NewAdapterApr(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.apr);
				txtTamilMonth.setText(R.string.m4);
			}
			else if(month==4){
				// May has no entries array: festDay keeps its previous value and listFest gets a
				// null adapter, so the list shows no rows.
				count=4;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				// May uses the 42-cell NewAdapterMay, with day 1 on cell 5 and day 31 on cell 35.
				gridcalendar.setAdapter(new NewAdapterMay(this));
				listFest.setAdapter(null);
				txtMonth.setText(R.string.may);
				txtTamilMonth.setText(R.string.m5);
			}
			else if(month==5){
				// June: count 5. NewAdapterJune starts day 1 at position 1.
				count=5;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.junefest);
				// junefest is the resource name used for June, where the other months use
				// three-letter prefixes.
				gridcalendar.setAdapter(new NewAdapterJune(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.jun);
				txtTamilMonth.setText(R.string.m6);
			}	
			else if(month==6){
				// July, like May, clears listFest instead of loading an entries array.
				count=6;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				// NewAdapterJuly puts July 1 on cell 3 and July 31 on cell 33.
				gridcalendar.setAdapter(new NewAdapterJuly(this));
				listFest.setAdapter(null);
				txtMonth.setText(R.string.jul);
				txtTamilMonth.setText(R.string.m7);
			}
			else if(month==7){
				// August: count 7. It uses the 42-cell NewAdapterAug, with day 1 at position 6.
				count=7;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.augfest);
				// The August grid needs 37 filled cells (6 blanks plus 31 days), which is why its
				// adapter reports 42 rather than 35.
				gridcalendar.setAdapter(new NewAdapterAug(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.aug);
				txtTamilMonth.setText(R.string.m8);
			}
			else if(month==8){
				// September: count 8, with day 1 at position 2.
				count=8;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.sepfest);
				gridcalendar.setAdapter(new NewAdapterSep(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.sep);
				txtTamilMonth.setText(R.string.m9);
			}
			else if(month==9){
				// October: count 9, with day 1 at position 4 and day 31 on the grid's last cell,
				// 34.
				count=9;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.octfest);
				gridcalendar.setAdapter(new NewAdapterOct(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.oct);
				txtTamilMonth.setText(R.string.m10);
			}
			else if(month==10){
				// November: count 10, with day 1 at position 0 and day 30 at position 29.
				count=10;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.novfest);
				gridcalendar.setAdapter(new NewAdapterNov(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.nov);
				txtTamilMonth.setText(R.string.m11);
			}
			else if(month==11){
				// December is the last month the code provides, so btnNext is hidden here while
				// btnPrev stays visible.
				count=11;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.GONE);
				festDay=getResources().getStringArray(R.array.decfest);
				// NewAdapterDec places December 1 on cell 2 and December 31 on cell 32.
				gridcalendar.setAdapter(new NewAdapterDec(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.dec);
				txtTamilMonth.setText(R.string.m12);

			}
		}
		else if(year>=2015){
			// Reached only for years after 2015, because 2015 itself is caught by the branch
			// above. It empties the views the same way as the pre-2015 branch, but with a
			// different toast text.
			btnPrev.setVisibility(View.GONE);
			btnNext.setVisibility(View.GONE);
			gridcalendar.setAdapter(null);
			listFest.setAdapter(null);
			listSpcl.setAdapter(null);
			txtMonth.setText(null);
			txtTamilMonth.setText(null);
			Toast.makeText(getActivity(), "Please update your app", Toast.LENGTH_LONG).show();
		}
		
		// Maps a tapped cell of the shown month to its day of the year (0-based) and opens the day view
		gridcalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			// Runs on every tap of a grid cell. It first picks the month block by count, then the
			// cell by position. Each handled cell computes a day index, passes it to update on the
			// fragment registered under the tag from getTabFragmentB, and calls switchFragment(1)
			// on the host activity. Cells outside the month's days match no branch, so the tap
			// does nothing; the id and the tapped view are not used.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				// January block: cells 4 to 34 hold January 1 to 31, so the index is the position
				// minus 4.
				if(count==0)
				{
					// Cells 0 to 3 are the blanks before January 1 and have no branch, so taps on
					// them are ignored.
					if(position==4)
					{
						// The tag is asked for on every tap rather than cached, so it always
						// reflects the host's current value. The cast needs the host activity to
						// be a SwipeClassActivity; otherwise it throws ClassCastException.
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						// findFragmentByTag returns null when no fragment with this tag has been
						// added, and the update call on the next line would then throw. The day
						// fragment must already be in the activity's support FragmentManager, and
						// the cast needs it to be a DayCalendarActivity.
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 4 is January 1: 4 − 4 = 0, the first index of the year.
						DayObject.update(0);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(1);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(2);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(3);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(4);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 9 is January 6: 9 − 4 = 5.
						DayObject.update(5);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(6);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(7);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(8);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(9);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 14 is January 11: 14 − 4 = 10.
						DayObject.update(10);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}	
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(11);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(12);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(13);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(14);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(15);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(16);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(17);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(18);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(19);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 24 is January 21: 24 − 4 = 20.
						DayObject.update(20);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(21);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(22);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(23);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(24);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(25);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(26);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(27);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(28);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==33)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(29);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==34)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 34 is January 31 and gives 30. February's block continues at 31, so
						// no index is skipped or used twice.
						DayObject.update(30);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==1)
				{
					// February block: 28 cells with day 1 at position 0, so the index is 31 plus
					// the position, 31 being the number of January days before it.
					if(position==0)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 0 is February 1: 31 + 0 = 31.
						DayObject.update(31);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==1)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(32);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(33);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(34);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(35);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 5 is February 6: 31 + 5 = 36.
						DayObject.update(36);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(37);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(38);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(39);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(40);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(41);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(42);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(43);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 13 is February 14: 31 + 13 = 44.
						DayObject.update(44);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(45);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(46);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(47);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(48);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(49);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(50);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(51);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 21 is February 22: 31 + 21 = 52.
						DayObject.update(52);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(53);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(54);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(55);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(56);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(57);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}

					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 27 is February 28: 31 + 27 = 58. There is no cell for a 29th, and
						// March begins at 59.
						DayObject.update(58);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==2)
				{
					// March block: day 1 at position 0, so the index is 59 plus the position, 59
					// being 31 January days plus 28 February days.
					if(position==0)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 0 is March 1 and gives 59.
						DayObject.update(59);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==1)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(60);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(61);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(62);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(63);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(64);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 6 is March 7: 59 + 6 = 65.
						DayObject.update(65);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(66);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(67);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(68);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(69);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(70);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(71);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(72);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(73);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is March 16: 59 + 15 = 74.
						DayObject.update(74);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(75);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(76);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(77);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(78);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(79);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(80);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(81);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(82);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 24 is March 25: 59 + 24 = 83.
						DayObject.update(83);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(84);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(85);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(86);
						((SwipeClassActivity)getActivity()).switchFragment(1);

					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(87);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(88);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 30 is March 31: 59 + 30 = 89. Cells 31 to 34 are blanks with no
						// branch.
						DayObject.update(89);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==3)
				{
					// April block: days start at cell 3, so the index is 90 + (position − 3),
					// which is position + 87. Cells 0 to 2 and 33 to 34 are blanks.
					if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 3 is April 1: 90 + (3 − 3) = 90.
						DayObject.update(90);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(91);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(92);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(93);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 7 is April 5: 90 + 4 = 94.
						DayObject.update(94);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(95);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(96);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(97);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(98);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(99);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(100);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 14 is April 12: 90 + (14 − 3) = 101.
						DayObject.update(101);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(102);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(103);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(104);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(105);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(106);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(107);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(108);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(109);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(110);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 24 is April 22: 90 + 21 = 111.
						DayObject.update(111);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(112);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(113);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(114);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(115);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(116);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(117);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(118);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 32 is April 30: 90 + 29 = 119. May's block continues at 120.
						DayObject.update(119);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==4)
				{
					// May block: days start at cell 5 of the 42-cell grid, so the index is 120 +
					// (position − 5); 120 is the day count of January to April.
					if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 5 is May 1 and gives 120.
						DayObject.update(120);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(121);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(122);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(123);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 9 is May 5: 120 + 4 = 124.
						DayObject.update(124);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(125);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(126);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(127);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(128);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(129);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is May 11: 120 + 10 = 130.
						DayObject.update(130);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(131);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(132);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(133);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(134);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(135);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(136);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(137);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(138);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(139);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 25 is May 21: 120 + 20 = 140.
						DayObject.update(140);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(141);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(142);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(143);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(144);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(145);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(146);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(147);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==33)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(148);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==34)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(149);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==35)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 35 is May 31: 120 + 30 = 150. Cells 36 to 41 are blanks.
						DayObject.update(150);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==5)
				{
					// June block: days start at cell 1, so the index is 151 + (position − 1). Cell
					// 0 is a blank.
					if(position==1)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 1 is June 1 and gives 151.
						DayObject.update(151);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(152);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(153);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(154);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(155);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 6 is June 6: 151 + 5 = 156.
						DayObject.update(156);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(157);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(158);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(159);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(160);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(161);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(162);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(163);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(164);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is June 15: 151 + 14 = 165.
						DayObject.update(165);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(166);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(167);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(168);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(169);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(170);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(171);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(172);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(173);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(174);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 25 is June 25: 151 + 24 = 175.
						DayObject.update(175);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(176);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(177);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(178);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(179);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 30 is June 30: 151 + 29 = 180. Cells 31 to 34 are blanks.
						DayObject.update(180);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==6)
				{
					// July block: days start at cell 3, so the index is 181 + (position − 3).
					if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 3 is July 1 and gives 181.
						DayObject.update(181);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(182);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(183);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(184);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 7 is July 5: 181 + 4 = 185.
						DayObject.update(185);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(186);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(187);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(188);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 11 is July 9: 181 + 8 = 189.
						DayObject.update(189);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(190);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(191);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(192);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(193);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(194);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(195);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(196);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(197);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(198);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(199);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(200);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(201);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(202);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(203);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(204);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 27 is July 25: 181 + 24 = 205.
						DayObject.update(205);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(206);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(207);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(208);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(209);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(210);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==33)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 33 is July 31: 181 + 30 = 211. Cell 34 is a blank.
						DayObject.update(211);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==7)
				{
					// August block: days start at cell 6 of 42, so the index is 212 + (position −
					// 6).
					if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 6 is August 1 and gives 212.
						DayObject.update(212);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(213);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(214);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(215);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 10 is August 5: 212 + 4 = 216.
						DayObject.update(216);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(217);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(218);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(219);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(220);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is August 10: 212 + 9 = 221.
						DayObject.update(221);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(222);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(223);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(224);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(225);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(226);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(227);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(228);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(229);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(230);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(231);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 26 is August 21: 212 + 20 = 232.
						DayObject.update(232);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(233);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(234);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(235);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(236);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(237);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(238);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==33)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(239);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==34)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(240);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==35)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(241);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==36)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 36 is August 31: 212 + 30 = 242. Cells 37 to 41 are blanks.
						DayObject.update(242);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==8)
				{
					// September block: days start at cell 2, so the index is 243 + (position − 2).
					if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 2 is September 1 and gives 243.
						DayObject.update(243);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(244);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(245);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(246);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 6 is September 5: 243 + 4 = 247.
						DayObject.update(247);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(248);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(249);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(250);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(251);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(252);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(253);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(254);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(255);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is September 14: 243 + 13 = 256.
						DayObject.update(256);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(257);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(258);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(259);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(260);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(261);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(262);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(263);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 23 is September 22: 243 + 21 = 264.
						DayObject.update(264);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(265);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(266);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(267);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(268);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(269);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(270);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(271);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 31 is September 30: 243 + 29 = 272. Cells 32 to 34 are blanks.
						DayObject.update(272);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}

				else if(count==9)
				{
					// October block: days start at cell 4, so the index is 273 + (position − 4).
					if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 4 is October 1 and gives 273.
						DayObject.update(273);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(274);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(275);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(276);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 8 is October 5: 273 + 4 = 277.
						DayObject.update(277);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(278);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(279);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(280);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(281);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(282);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(283);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is October 12: 273 + 11 = 284.
						DayObject.update(284);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(285);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(286);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(287);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(288);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(289);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(290);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(291);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(292);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(293);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(294);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 26 is October 23: 273 + 22 = 295.
						DayObject.update(295);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(296);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(297);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(298);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(299);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(300);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(301);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==33)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(302);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==34)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 34 is October 31: 273 + 30 = 303, on the grid's last cell.
						DayObject.update(303);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}

				else if(count==10)
				{
					// November block: day 1 is cell 0, so the index is 304 plus the position.
					if(position==0)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 0 is November 1 and gives 304.
						DayObject.update(304);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==1)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(305);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(306);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(307);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(308);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 5 is November 6: 304 + 5 = 309.
						DayObject.update(309);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(310);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(311);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(312);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(313);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(314);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(315);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(316);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(317);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(318);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 15 is November 16: 304 + 15 = 319.
						DayObject.update(319);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(320);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(321);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(322);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(323);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(324);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(325);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(326);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(327);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 24 is November 25: 304 + 24 = 328.
						DayObject.update(328);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(329);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(330);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(331);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(332);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 29 is November 30 and gives 333. Cells 30 to 34 are blanks.
						DayObject.update(333);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}

				else if(count==11)
				{
					// December block: days start at cell 2, so the index is 334 + (position − 2).
					if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 2 is December 1 and gives 334.
						DayObject.update(334);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(335);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(336);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(337);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 6 is December 5: 334 + 4 = 338.
						DayObject.update(338);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==7)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(339);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==8)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(340);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==9)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(341);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==10)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(342);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==11)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(343);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==12)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(344);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==13)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(345);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==14)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(346);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==15)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(347);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==16)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(348);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==17)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(349);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==18)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(350);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==19)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(351);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==20)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 20 is December 19: 334 + 18 = 352.
						DayObject.update(352);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==21)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(353);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==22)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(354);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==23)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(355);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==24)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(356);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==25)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(357);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==26)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(358);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==27)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 27 is December 26: 334 + 25 = 359.
						DayObject.update(359);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==28)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(360);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==29)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(361);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==30)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(362);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==31)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						DayObject.update(363);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
					else if(position==32)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// Cell 32 is December 31: 334 + 30 = 364, the last index. Across all
						// twelve blocks, the indexes 0 to 364 cover 365 days with no gap or
						// overlap between months.
						DayObject.update(364);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
			}
		});
		// The returned view goes to the fragment manager. The anonymous listener and the inner
		// adapters keep a reference to this fragment, through which they read its fields.
		return view;
	}

	/**
	 * List adapter for the month's entries: one row per string in the array it was built with.
	 * Each row is a custom_fest layout whose txtDay shows the string in the bold asset typeface.
	 */
	class NewAdapter1 extends BaseAdapter
	{
		Frontpage con1;
		/**
		 * Holds the array reference passed to the constructor; getCount and getView read this
		 * field, never festDay.
		 */
		String[] MonthFest;

		/**
		 * The array must be non-null, because the list calls getCount as soon as it is given this
		 * adapter. Every call site loads festDay from resources just before constructing one.
		 */
		public NewAdapter1(Frontpage frontpage1, String[] festDay) 
		{
			con1=frontpage1;
			MonthFest=festDay;
		}

		@Override
		public int getCount() 
		{
			// The row count equals the number of strings, so an empty array gives an empty list.
			return MonthFest.length;
		}

		@Override
		public Object getItem(int position) 
		{
			// getItem and getItemId return placeholders; nothing in this fragment asks either list
			// for items or ids.
			return null;
		}

		@Override
		public long getItemId(int position) 
		{
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// A fresh row is inflated on every call with no parent. The root's layout size
			// attributes are therefore not applied against a parent, and no recycled row carries
			// text from another position.
			View view=getLayoutInflater(getArguments()).inflate(R.layout.custom_fest, null);
			TextView txtDay = (TextView)view.findViewById(R.id.txtDay);
			// Bold is requested on top of the asset font for each row, because each row is a new
			// TextView.
			txtDay.setTypeface(tf, Typeface.BOLD);
			txtDay.setText(MonthFest[position]);
			return view;
		}

	}

	/**
	 * Handles both month buttons. Next moves count up by one and Prev moves it down by one; the
	 * chain that follows then rebuilds the grid adapter, the entries list and both headings for
	 * the new count. Finally, a button is hidden if count lands at either end of the range. The
	 * opposite button is shown first, so Next reappears after leaving December and Prev reappears
	 * after leaving January.
	 */
	@Override
	public void onClick(View v) {
		// Next: Prev is shown first, and the end check below hides it again if count lands on 0.
		if(v.getId()==R.id.btnNext){
		    btnPrev.setVisibility(View.VISIBLE);
		    // count changes before the chain, so the chain builds the month being moved to.
		    count++;
		    // Same month-to-resource table as in onCreateView and in the Prev branch. Changing one
		    // month means changing all three places, plus the item listener's offset for it and
		    // that month's adapter.
		    if(count==0){
		    	festDay = getResources().getStringArray(R.array.janfest);
		    	// count 0 shows January through NewAdapter, whose layout the listener's January
		    	// block assumes.
		    	gridcalendar.setAdapter(new NewAdapter(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jan);
		    	txtTamilMonth.setText(R.string.m1);
		    }
		    else if(count==1){
		    	festDay = getResources().getStringArray(R.array.febfest);
		    	// count 1: February, through the 28-cell NewAdapterFeb.
		    	gridcalendar.setAdapter(new NewAdapterFeb(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.feb);
		    	txtTamilMonth.setText(R.string.m2);
		    }
		    else if(count==2){
		    	festDay = getResources().getStringArray(R.array.marfest);
		    	// count 2: March, through NewAdapterMar, with day 1 on cell 0.
		    	gridcalendar.setAdapter(new NewAdapterMar(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.mar);
		    	txtTamilMonth.setText(R.string.m3);
		    }
		    else if(count==3){
		    	festDay = getResources().getStringArray(R.array.aprfest);
		    	// count 3: April, through NewAdapterApr, with day 1 on cell 3.
		    	gridcalendar.setAdapter(new NewAdapterApr(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.apr);
		    	txtTamilMonth.setText(R.string.m4);
		    }
		    else if(count==4){
		    	// May: there is no entries array, so listFest is cleared and festDay keeps its
		    	// previous value.
		    	gridcalendar.setAdapter(new NewAdapterMay(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.may);
		    	txtTamilMonth.setText(R.string.m5);
		    }
		    else if(count==5){
		    	festDay = getResources().getStringArray(R.array.junefest);
		    	// count 5: June, through NewAdapterJune, with day 1 on cell 1.
		    	gridcalendar.setAdapter(new NewAdapterJune(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jun);
		    	txtTamilMonth.setText(R.string.m6);
		    }
		    else if(count==6){
		    	// July clears the list the same way May does.
		    	gridcalendar.setAdapter(new NewAdapterJuly(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.jul);
		    	txtTamilMonth.setText(R.string.m7);
		    }
		    else if(count==7){
		    	festDay = getResources().getStringArray(R.array.augfest);
		    	// count 7: August, through the 42-cell NewAdapterAug.
		    	gridcalendar.setAdapter(new NewAdapterAug(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.aug);
		    	txtTamilMonth.setText(R.string.m8);
		    }
		    else if(count==8){
		    	festDay = getResources().getStringArray(R.array.sepfest);
		    	// count 8: September, with day 1 on cell 2.
		    	gridcalendar.setAdapter(new NewAdapterSep(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.sep);
		    	txtTamilMonth.setText(R.string.m9);
		    }
		    else if(count==9){
		    	festDay = getResources().getStringArray(R.array.octfest);
		    	// count 9: October, with day 1 on cell 4.
		    	gridcalendar.setAdapter(new NewAdapterOct(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.oct);
		    	txtTamilMonth.setText(R.string.m10);
		    }
		    else if(count==10){
		    	festDay = getResources().getStringArray(R.array.novfest);
		    	// count 10: November, with day 1 on cell 0.
		    	gridcalendar.setAdapter(new NewAdapterNov(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.nov);
		    	txtTamilMonth.setText(R.string.m11);
		    }
		    else if(count==11){
		    	festDay = getResources().getStringArray(R.array.decfest);
		    	// count 11: December, with day 1 on cell 2. The check right after this chain then
		    	// hides Next.
		    	gridcalendar.setAdapter(new NewAdapterDec(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.dec);
		    	txtTamilMonth.setText(R.string.m12);
		    }
		    // Reaching December hides Next.
		    if(count==11){
		    	btnNext.setVisibility(View.GONE);
		    }
		    // Both end checks run after the step whichever button was pressed, so the same pair
		    // appears again in the Prev branch.
		    if(count==0){
		    	btnPrev.setVisibility(View.GONE);
		    }
		   }
		
		// Prev: Next is shown first, then count drops by one and the same table rebuilds the view.
		if(v.getId()==R.id.btnPrev){
		    btnNext.setVisibility(View.VISIBLE);
		    // Decrement before the chain. Going from February (1) to January (0) selects the
		    // January block, and then the zero check hides Prev.
		    count--;
		    if(count==0){
		    	festDay = getResources().getStringArray(R.array.janfest);
		    	// Going back to January rebuilds its grid and entries list from scratch, since
		    	// adapters are not kept between switches.
		    	gridcalendar.setAdapter(new NewAdapter(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jan);
		    	txtTamilMonth.setText(R.string.m1);
		    }
		    else if(count==1){
		    	festDay = getResources().getStringArray(R.array.febfest);
		    	// February, backward direction.
		    	gridcalendar.setAdapter(new NewAdapterFeb(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.feb);
		    	txtTamilMonth.setText(R.string.m2);
		    }
		    else if(count==2){
		    	festDay = getResources().getStringArray(R.array.marfest);
		    	// March, backward direction.
		    	gridcalendar.setAdapter(new NewAdapterMar(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.mar);
		    	txtTamilMonth.setText(R.string.m3);
		    }
		    else if(count==3){
		    	festDay = getResources().getStringArray(R.array.aprfest);
		    	// April, backward direction.
		    	gridcalendar.setAdapter(new NewAdapterApr(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.apr);
		    	txtTamilMonth.setText(R.string.m4);
		    }
		    else if(count==4){
		    	// May in the backward direction also clears listFest.
		    	gridcalendar.setAdapter(new NewAdapterMay(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.may);
		    	txtTamilMonth.setText(R.string.m5);
		    }
		    else if(count==5){
		    	festDay = getResources().getStringArray(R.array.junefest);
		    	// June, backward direction, loading junefest.
		    	gridcalendar.setAdapter(new NewAdapterJune(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jun);
		    	txtTamilMonth.setText(R.string.m6);
		    }
		    else if(count==6){
		    	// July in the backward direction also clears listFest.
		    	gridcalendar.setAdapter(new NewAdapterJuly(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.jul);
		    	txtTamilMonth.setText(R.string.m7);
		    }
		    else if(count==7){
		    	festDay = getResources().getStringArray(R.array.augfest);
		    	// August, backward direction.
		    	gridcalendar.setAdapter(new NewAdapterAug(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.aug);
		    	txtTamilMonth.setText(R.string.m8);
		    }
		    else if(count==8){
		    	festDay = getResources().getStringArray(R.array.sepfest);
		    	// September, backward direction.
		    	gridcalendar.setAdapter(new NewAdapterSep(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.sep);
		    	txtTamilMonth.setText(R.string.m9);
		    }
		    else if(count==9){
		    	festDay = getResources().getStringArray(R.array.octfest);
		    	// October, backward direction.
		    	gridcalendar.setAdapter(new NewAdapterOct(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.oct);
		    	txtTamilMonth.setText(R.string.m10);
		    }
		    else if(count==10){
		    	festDay = getResources().getStringArray(R.array.novfest);
		    	// November, backward direction; this is the first month reached by Prev from
		    	// December.
		    	gridcalendar.setAdapter(new NewAdapterNov(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.nov);
		    	txtTamilMonth.setText(R.string.m11);
		    }
		    else if(count==11){
		    	festDay = getResources().getStringArray(R.array.decfest);
		    	// December entry in the backward table, kept identical to the forward one.
		    	gridcalendar.setAdapter(new NewAdapterDec(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.dec);
		    	txtTamilMonth.setText(R.string.m12);
		    }
		    if(count==11){
		    	btnNext.setVisibility(View.GONE);
		    }
		    // Landing on January hides Prev.
		    if(count==0){
		    	btnPrev.setVisibility(View.GONE);
		    }
		   }
		
	}
	
	/**
	 * Grid adapter for January: 35 cells, with January 1 on cell 4 and January 31 on cell 34. Each
	 * cell gets two labels and up to two icons fixed by its position, and today's cell is
	 * highlighted when the device date is in January 2015.
	 */
	class NewAdapter extends BaseAdapter{
			Frontpage con1;
			public NewAdapter(Frontpage frontpage) {
			}
		
		@Override
		public int getCount() {
			// 35 = 4 blank cells before day 1 plus 31 days. The item listener's January block
			// assumes the same layout.
			return 35;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new custom_grid view is inflated for every cell, so text, colours and icons set
			// for one position never show up on another. Reusing convertView would require every
			// branch to reset all of them.
			LayoutInflater inflater = getLayoutInflater(getArguments());
			View view = inflater.inflate(R.layout.custom_grid, null);
			LinearLayout linearGrid=(LinearLayout)view.findViewById(R.id.linearGrid);
			// txt1 gets the resources a1 to a31 in step with the cell's day number; txt2 gets a
			// second sequence that starts elsewhere and wraps back to a1.
			TextView primaryLabel =(TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel =(TextView) view.findViewById(R.id.txt2);
			// btnImg1 and btnImg2 are the two icon slots. In this month the muhurtham drawable
			// goes in the second slot and all other drawables in the first.
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) view.findViewById(R.id.btnImg2);
			// highlight today's cell when January 2015 is the current month
			if(year==2015 && month==0 && position== day+3){
				// Today's cell is position day + 3: on January 15, 2015 that is cell 18, labelled
				// a15. The cell background becomes the grad_vertical drawable and both labels turn
				// white. month is the device month, not count, so browsing to January from another
				// month shows no highlight.
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// Cell 4 is day 1, whose second label starts at a17. Cells 0 to 3 match no branch and
			// get no text.
			if(position == 4){
				primaryLabel.setText(R.string.a1);
				secondaryLabel.setText(R.string.a17);
				// Day 1 fills only the first slot.
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
			}
			if(position == 5){
				primaryLabel.setText(R.string.a2);
				secondaryLabel.setText(R.string.a18);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
				}
			if(position == 6){
				primaryLabel.setText(R.string.a3);
				secondaryLabel.setText(R.string.a19);
				}
			if(position == 7){
				primaryLabel.setText(R.string.a4);
				secondaryLabel.setText(R.string.a20);
				}
			if(position == 8){
				primaryLabel.setText(R.string.a5);
				secondaryLabel.setText(R.string.a21);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
				}
			if(position == 9){
				primaryLabel.setText(R.string.a6);
				secondaryLabel.setText(R.string.a22);
				}
			if(position == 10){
				primaryLabel.setText(R.string.a7);
				secondaryLabel.setText(R.string.a23);
				}
			if(position == 11){
				primaryLabel.setText(R.string.a8);
				secondaryLabel.setText(R.string.a24);
				}
			if(position == 12){
				primaryLabel.setText(R.string.a9);
				secondaryLabel.setText(R.string.a25);
				}
			if(position == 13){
				primaryLabel.setText(R.string.a10);
				secondaryLabel.setText(R.string.a26);
				}
			if(position == 14){
				primaryLabel.setText(R.string.a11);
				secondaryLabel.setText(R.string.a27);
				}
			if(position == 15){
				primaryLabel.setText(R.string.a12);
				secondaryLabel.setText(R.string.a28);
				}
			if(position == 16){
				primaryLabel.setText(R.string.a13);
				secondaryLabel.setText(R.string.a29);
				}
			if(position == 17){
				primaryLabel.setText(R.string.a14);
				secondaryLabel.setText(R.string.a30);
				}
			// The second sequence wraps here: after a30 on cell 17, it restarts at a1.
			if(position == 18){
				primaryLabel.setText(R.string.a15);
				secondaryLabel.setText(R.string.a1);
				}
			// Day 16 fills both slots: ekadasi first, muhurtham second.
			if(position == 19){
				primaryLabel.setText(R.string.a16);
				secondaryLabel.setText(R.string.a2);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
				img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
				}
			if(position == 20){
				primaryLabel.setText(R.string.a17);
				secondaryLabel.setText(R.string.a3);
				}
			if(position == 21){
				primaryLabel.setText(R.string.a18);
				secondaryLabel.setText(R.string.a4);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
				img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
				}
			if(position == 22){
				primaryLabel.setText(R.string.a19);
				secondaryLabel.setText(R.string.a5);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
				}
			if(position == 23){
				primaryLabel.setText(R.string.a20);
				secondaryLabel.setText(R.string.a6);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
				}
			if(position == 24){
				primaryLabel.setText(R.string.a21);
				secondaryLabel.setText(R.string.a7);
				}
			if(position == 25){
				primaryLabel.setText(R.string.a22);
				secondaryLabel.setText(R.string.a8);
				}
			if(position == 26){
				primaryLabel.setText(R.string.a23);
				secondaryLabel.setText(R.string.a9);
				}
			if(position == 27){
				primaryLabel.setText(R.string.a24);
				secondaryLabel.setText(R.string.a10);
				// Cells 27, 28 and 32 fill only the second slot.
				img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
				}
			if(position == 28){
				primaryLabel.setText(R.string.a25);
				secondaryLabel.setText(R.string.a11);
				img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
				}
			if(position == 29){
				primaryLabel.setText(R.string.a26);
				secondaryLabel.setText(R.string.a12);
				}
			if(position == 30){
				primaryLabel.setText(R.string.a27);
				secondaryLabel.setText(R.string.a13);					
				}
			if(position == 31){
				primaryLabel.setText(R.string.a28);
				secondaryLabel.setText(R.string.a14);
				}
			if(position == 32){
				primaryLabel.setText(R.string.a29);
				secondaryLabel.setText(R.string.a15);
				img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
				}
			if(position == 33){
				primaryLabel.setText(R.string.a30);
				secondaryLabel.setText(R.string.a16);
				img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
				}
			// Cell 34, day 31, is the last cell of the grid, so January has no trailing blanks.
			if(position == 34){
				primaryLabel.setText(R.string.a31);
				secondaryLabel.setText(R.string.a17);
				}
			// The branches are separate ifs rather than a chain; each tests a different position,
			// so at most one runs.
			return view;
		}
		
	}

	/**
	 * Adapter for the special-day list: one row per string in spclDay, each showing the string in
	 * the bold asset typeface. The first six rows also get one of six icon drawables chosen by row
	 * position.
	 */
	class NewAdapter2 extends BaseAdapter{
		Frontpage con1;
		
		public NewAdapter2(Frontpage frontpage) {
			con1 = frontpage;
		}

		@Override
		public int getCount() {
			// Reads the outer field on every call, so spclDay must be non-null whenever the list
			// measures itself.
			return spclDay.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater(getArguments());
			View view = inflater.inflate(R.layout.custom_spcl, null);
			// imgspcl gets a drawable only for positions 0 to 5; any further strings in janspcl
			// would get a row with no icon set here.
			ImageView imgspcl = (ImageView) view.findViewById(R.id.imgspcl);
			TextView txtDay =(TextView) view.findViewById(R.id.txtDay);
			txtDay.setTypeface(tf, Typeface.BOLD);
			txtDay.setText(spclDay[position]);
			// Row order must match the order of the janspcl array. Position 0 pairs with pradosam,
			// 1 with ekadasi, 2 with amavasya, 3 with pournami, 4 with shivaratri and 5 with
			// muhurtham, the same drawables the grid cells place in their icon slots.
			if(position == 0){
				imgspcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
			}
			else if(position == 1){
				imgspcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
			}
			else if(position == 2){
				imgspcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
			}
			else if(position == 3){
				imgspcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
			}
			else if(position == 4){
				imgspcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
			}
			else if(position == 5){
				imgspcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
			}
			return view;
		}
		
	}

	/**
	 * Grid adapter for April: 35 cells, with April 1 on cell 3 and April 30 on cell 32, so cells 0
	 * to 2 and 33 to 34 are blank.
	 */
	class NewAdapterApr extends BaseAdapter {

		Frontpage con1;

		public NewAdapterApr(Frontpage frontpage) {
		}

		/**
		 * Builds one cell of the April grid: the date texts and the event
		 * icons of that day. The current day is highlighted.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Inflated fresh for each cell, for the same reason as in the January adapter.
			View view = getLayoutInflater(getArguments()).inflate(
					R.layout.custom_grid, null);
			LinearLayout linearGrid = (LinearLayout) view.findViewById(R.id.linearGrid);
			TextView primaryLabel = (TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel = (TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) view.findViewById(R.id.btnImg2);
			// Today's cell is day + 2, the offset that puts day 1 on cell 3: April 10 lands on
			// cell 12, labelled a10.
			if (year == 2015 && month == 3 && position == day + 2) {
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// Day 1: the second label starts at a18, and pradosam goes in the first slot.
			if (position == 3) {
				primaryLabel.setText(R.string.a1);
				secondaryLabel.setText(R.string.a18);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			} else if (position == 4) {
				primaryLabel.setText(R.string.a2);
				secondaryLabel.setText(R.string.a19);
			} else if (position == 5) {
				primaryLabel.setText(R.string.a3);
				secondaryLabel.setText(R.string.a20);
			} else if (position == 6) {
				primaryLabel.setText(R.string.a4);
				secondaryLabel.setText(R.string.a21);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
			} else if (position == 7) {
				primaryLabel.setText(R.string.a5);
				secondaryLabel.setText(R.string.a22);
			} else if (position == 8) {
				primaryLabel.setText(R.string.a6);
				secondaryLabel.setText(R.string.a23);
			} else if (position == 9) {
				primaryLabel.setText(R.string.a7);
				secondaryLabel.setText(R.string.a24);
			} else if (position == 10) {
				primaryLabel.setText(R.string.a8);
				secondaryLabel.setText(R.string.a25);
			} else if (position == 11) {
				primaryLabel.setText(R.string.a9);
				secondaryLabel.setText(R.string.a26);
			} else if (position == 12) {
				primaryLabel.setText(R.string.a10);
				secondaryLabel.setText(R.string.a27);
			} else if (position == 13) {
				primaryLabel.setText(R.string.a11);
				secondaryLabel.setText(R.string.a28);
			} else if (position == 14) {
				primaryLabel.setText(R.string.a12);
				secondaryLabel.setText(R.string.a29);
			} else if (position == 15) {
				primaryLabel.setText(R.string.a13);
				secondaryLabel.setText(R.string.a30);
			} else if (position == 16) {
				// Cell 16 (a14) is where the second sequence wraps back to a1, after a30 on cell
				// 15.
				primaryLabel.setText(R.string.a14);
				secondaryLabel.setText(R.string.a1);
			} else if (position == 17) {
				primaryLabel.setText(R.string.a15);
				secondaryLabel.setText(R.string.a2);
				// Days 15 to 18 (cells 17 to 20) each fill the first slot with a different
				// drawable.
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			} else if (position == 18) {
				primaryLabel.setText(R.string.a16);
				secondaryLabel.setText(R.string.a3);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			} else if (position == 19) {
				primaryLabel.setText(R.string.a17);
				secondaryLabel.setText(R.string.a4);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.shivaratri));
			} else if (position == 20) {
				primaryLabel.setText(R.string.a18);
				secondaryLabel.setText(R.string.a5);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));
			} else if (position == 21) {
				primaryLabel.setText(R.string.a19);
				secondaryLabel.setText(R.string.a6);
			} else if (position == 22) {
				primaryLabel.setText(R.string.a20);
				secondaryLabel.setText(R.string.a7);
			} else if (position == 23) {
				primaryLabel.setText(R.string.a21);
				secondaryLabel.setText(R.string.a8);
				// muhurtham goes to the second slot here, on cells 23, 24, 29, 30 and 32.
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 24) {
				primaryLabel.setText(R.string.a22);
				secondaryLabel.setText(R.string.a9);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 25) {
				primaryLabel.setText(R.string.a23);
				secondaryLabel.setText(R.string.a10);
			} else if (position == 26) {
				primaryLabel.setText(R.string.a24);
				secondaryLabel.setText(R.string.a11);
			} else if (position == 27) {
				primaryLabel.setText(R.string.a25);
				secondaryLabel.setText(R.string.a12);
			} else if (position == 28) {
				primaryLabel.setText(R.string.a26);
				secondaryLabel.setText(R.string.a13);
			} else if (position == 29) {
				primaryLabel.setText(R.string.a27);
				secondaryLabel.setText(R.string.a14);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 30) {
				primaryLabel.setText(R.string.a28);
				secondaryLabel.setText(R.string.a15);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 31) {
				primaryLabel.setText(R.string.a29);
				secondaryLabel.setText(R.string.a16);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			} else if (position == 32) {
				// Cell 32, day 30, is the last filled cell; the item listener's April block also
				// ends at cell 32.
				primaryLabel.setText(R.string.a30);
				secondaryLabel.setText(R.string.a17);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * @return the number of items.
		 */
		@Override
		public int getCount() {
			// 3 leading blanks + 30 days + 2 trailing blanks = 35.
			return 35;
		}
	}

	/**
	 * Grid adapter for August: 42 cells, with August 1 on cell 6 and August 31 on cell 36. Only
	 * the first icon slot is looked up, and no cell here uses muhurtham.
	 */
	class NewAdapterAug extends BaseAdapter {

		Frontpage con1;

		public NewAdapterAug(Frontpage frontpage) {
		}

		/**
		 * Builds one cell of the August grid: the date texts and the event
		 * icons of that day. The current day is highlighted.
		 */
		@Override
		public View getView(int position, View convertview, ViewGroup parent) {
			View view = getLayoutInflater(getArguments()).inflate(
					R.layout.custom_grid, null);
			LinearLayout linearGrid = (LinearLayout) view.findViewById(R.id.linearGrid);
			TextView primaryLabel = (TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel = (TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			// Offset 5 puts day 1 on cell 6: August 20 is highlighted on cell 25, labelled a20.
			if (year == 2015 && month == 7 && position == day + 5) {
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// Day 1: the second label starts at a18.
			if (position == 6) {
				primaryLabel.setText(R.string.a1);
				secondaryLabel.setText(R.string.a18);
			} else if (position == 7) {
				primaryLabel.setText(R.string.a2);
				secondaryLabel.setText(R.string.a19);
			} else if (position == 8) {
				primaryLabel.setText(R.string.a3);
				secondaryLabel.setText(R.string.a20);
			} else if (position == 9) {
				primaryLabel.setText(R.string.a4);
				secondaryLabel.setText(R.string.a21);
			} else if (position == 10) {
				primaryLabel.setText(R.string.a5);
				secondaryLabel.setText(R.string.a22);
			} else if (position == 11) {
				primaryLabel.setText(R.string.a6);
				secondaryLabel.setText(R.string.a23);
			} else if (position == 12) {
				primaryLabel.setText(R.string.a7);
				secondaryLabel.setText(R.string.a24);
			} else if (position == 13) {
				primaryLabel.setText(R.string.a8);
				secondaryLabel.setText(R.string.a25);
			} else if (position == 14) {
				primaryLabel.setText(R.string.a9);
				secondaryLabel.setText(R.string.a26);
			} else if (position == 15) {
				primaryLabel.setText(R.string.a10);
				secondaryLabel.setText(R.string.a27);
				// Days 10 to 12 (cells 15 to 17) fill the first slot on three consecutive cells.
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			} else if (position == 16) {
				primaryLabel.setText(R.string.a11);
				secondaryLabel.setText(R.string.a28);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			} else if (position == 17) {
				primaryLabel.setText(R.string.a12);
				secondaryLabel.setText(R.string.a29);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.shivaratri));
			} else if (position == 18) {
				primaryLabel.setText(R.string.a13);
				secondaryLabel.setText(R.string.a30);
			} else if (position == 19) {
				primaryLabel.setText(R.string.a14);
				secondaryLabel.setText(R.string.a31);
				// Cell 19 pairs amavasya with the second label a31.
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));
			} else if (position == 20) {
				primaryLabel.setText(R.string.a15);
				// In August the second sequence continues to a32 and a33 on cells 20 and 21 before
				// wrapping. Both string resources are referenced here, so they must exist for the
				// class to compile.
				secondaryLabel.setText(R.string.a32);
			} else if (position == 21) {
				primaryLabel.setText(R.string.a16);
				secondaryLabel.setText(R.string.a33);
			} else if (position == 22) {
				primaryLabel.setText(R.string.a17);
				// Cell 22 is where the second sequence restarts at a1.
				secondaryLabel.setText(R.string.a1);
			} else if (position == 23) {
				primaryLabel.setText(R.string.a18);
				secondaryLabel.setText(R.string.a2);
			} else if (position == 24) {
				primaryLabel.setText(R.string.a19);
				secondaryLabel.setText(R.string.a3);
			} else if (position == 25) {
				primaryLabel.setText(R.string.a20);
				secondaryLabel.setText(R.string.a4);
			} else if (position == 26) {
				primaryLabel.setText(R.string.a21);
				secondaryLabel.setText(R.string.a5);
			} else if (position == 27) {
				primaryLabel.setText(R.string.a22);
				secondaryLabel.setText(R.string.a6);
			} else if (position == 28) {
				primaryLabel.setText(R.string.a23);
				secondaryLabel.setText(R.string.a7);
			} else if (position == 29) {
				primaryLabel.setText(R.string.a24);
				secondaryLabel.setText(R.string.a8);
			} else if (position == 30) {
				primaryLabel.setText(R.string.a25);
				secondaryLabel.setText(R.string.a9);
			} else if (position == 31) {
				primaryLabel.setText(R.string.a26);
				secondaryLabel.setText(R.string.a10);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			} else if (position == 32) {
				primaryLabel.setText(R.string.a27);
				secondaryLabel.setText(R.string.a11);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			} else if (position == 33) {
				primaryLabel.setText(R.string.a28);
				secondaryLabel.setText(R.string.a12);
			} else if (position == 34) {
				primaryLabel.setText(R.string.a29);
				secondaryLabel.setText(R.string.a13);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
			} else if (position == 35) {
				primaryLabel.setText(R.string.a30);
				secondaryLabel.setText(R.string.a14);
			} else if (position == 36) {
				// Cell 36 is day 31, so 37 cells are used and cells 37 to 41 of the 42 stay blank.
				primaryLabel.setText(R.string.a31);
				secondaryLabel.setText(R.string.a15);
			}

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 *
		 * @return the number of items.
		 */
		@Override
		public int getCount() {
			// 42 rather than 35, because 6 leading blanks + 31 days = 37 cells do not fit in 35.
			return 42;
		}
	}

	/**
	 * Grid adapter for December: 35 cells, with day 1 on cell 2 and day 31 on cell 32.
	 */
	class NewAdapterDec extends BaseAdapter {

		Frontpage con1;

		public NewAdapterDec(Frontpage frontpage) {
		}

		/**
		 * Builds one cell of the December grid: the date texts and the event
		 * icons of that day. The current day is highlighted.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = getLayoutInflater(getArguments()).inflate(
					R.layout.custom_grid, null);
			LinearLayout linearGrid = (LinearLayout) view.findViewById(R.id.linearGrid);
			TextView primaryLabel = (TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel = (TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) view.findViewById(R.id.btnImg2);
			// Offset 1 puts day 1 on cell 2: December 25 lands on cell 26, labelled a25.
			if (year == 2015 && month == 11 && position == day + 1) {
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// A standalone if ahead of the chain. Cell 2 matches none of the chain's tests, so the
			// result is the same as if it were part of the chain; the second label starts at a15.
			if (position == 2) {
				primaryLabel.setText(R.string.a1);
				secondaryLabel.setText(R.string.a15);
			}
			if (position == 3) {
				primaryLabel.setText(R.string.a2);
				secondaryLabel.setText(R.string.a16);
			} else if (position == 4) {
				primaryLabel.setText(R.string.a3);
				secondaryLabel.setText(R.string.a17);
			} else if (position == 5) {
				primaryLabel.setText(R.string.a4);
				secondaryLabel.setText(R.string.a18);
				// Cells 5 to 9 hold muhurtham in the second slot on five consecutive days.
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 6) {
				primaryLabel.setText(R.string.a5);
				secondaryLabel.setText(R.string.a19);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 7) {
				primaryLabel.setText(R.string.a6);
				secondaryLabel.setText(R.string.a20);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 8) {
				primaryLabel.setText(R.string.a7);
				secondaryLabel.setText(R.string.a21);
				// Cells 8 and 9 also fill the first slot, so both icons show.
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 9) {
				primaryLabel.setText(R.string.a8);
				secondaryLabel.setText(R.string.a22);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 10) {
				primaryLabel.setText(R.string.a9);
				secondaryLabel.setText(R.string.a23);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.shivaratri));
			} else if (position == 11) {
				primaryLabel.setText(R.string.a10);
				secondaryLabel.setText(R.string.a24);
			} else if (position == 12) {
				primaryLabel.setText(R.string.a11);
				secondaryLabel.setText(R.string.a25);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));
			} else if (position == 13) {
				primaryLabel.setText(R.string.a12);
				secondaryLabel.setText(R.string.a26);
			} else if (position == 14) {
				primaryLabel.setText(R.string.a13);
				secondaryLabel.setText(R.string.a27);
			} else if (position == 15) {
				primaryLabel.setText(R.string.a14);
				secondaryLabel.setText(R.string.a28);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			} else if (position == 16) {
				primaryLabel.setText(R.string.a15);
				secondaryLabel.setText(R.string.a29);
			} else if (position == 17) {
				primaryLabel.setText(R.string.a16);
				// The second sequence wraps to a1 on cell 17, after a29 on cell 16.
				secondaryLabel.setText(R.string.a1);
			} else if (position == 18) {
				primaryLabel.setText(R.string.a17);
				secondaryLabel.setText(R.string.a2);
			} else if (position == 19) {
				primaryLabel.setText(R.string.a18);
				secondaryLabel.setText(R.string.a3);
			} else if (position == 20) {
				primaryLabel.setText(R.string.a19);
				secondaryLabel.setText(R.string.a4);
			} else if (position == 21) {
				primaryLabel.setText(R.string.a20);
				secondaryLabel.setText(R.string.a5);
			} else if (position == 22) {
				primaryLabel.setText(R.string.a21);
				secondaryLabel.setText(R.string.a6);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			} else if (position == 23) {
				primaryLabel.setText(R.string.a22);
				secondaryLabel.setText(R.string.a7);
			} else if (position == 24) {
				primaryLabel.setText(R.string.a23);
				secondaryLabel.setText(R.string.a8);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			} else if (position == 25) {
				primaryLabel.setText(R.string.a24);
				secondaryLabel.setText(R.string.a9);
			} else if (position == 26) {
				primaryLabel.setText(R.string.a25);
				secondaryLabel.setText(R.string.a10);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
			} else if (position == 27) {
				primaryLabel.setText(R.string.a26);
				secondaryLabel.setText(R.string.a11);
			} else if (position == 28) {
				primaryLabel.setText(R.string.a27);
				secondaryLabel.setText(R.string.a12);
			} else if (position == 29) {
				primaryLabel.setText(R.string.a28);
				secondaryLabel.setText(R.string.a13);
			} else if (position == 30) {
				primaryLabel.setText(R.string.a29);
				secondaryLabel.setText(R.string.a14);
			} else if (position == 31) {
				primaryLabel.setText(R.string.a30);
				secondaryLabel.setText(R.string.a15);
			} else if (position == 32) {
				// Cell 32 is December 31, the last day the calendar covers. Cells 33 and 34 stay
				// blank.
				primaryLabel.setText(R.string.a31);
				secondaryLabel.setText(R.string.a16);
			}

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 *
		 * @return the number of items.
		 */
		@Override
		public int getCount() {
			// 2 + 31 + 2 = 35.
			return 35;
		}
	}

	class NewAdapterJune extends BaseAdapter {
		Frontpage con1;

		public NewAdapterJune(Frontpage outer) {
		}

		public int getCount() {
			// 1 leading blank + 30 days + 4 trailing blanks = 35.
			return 35;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		// create a new grid cell for each view
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater(getArguments());
			View gridView = inflater.inflate(R.layout.custom_grid, null);
			LinearLayout gr = (LinearLayout) gridView
					.findViewById(R.id.linearGrid);
			TextView tx = (TextView) gridView.findViewById(R.id.txt1);
			TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) gridView.findViewById(R.id.btnImg2);
			// Offset 0, because day 1 already sits on cell 1: June 15 is highlighted on cell 15,
			// labelled a15.
			if (year == 2015 && month == 5
					&& position == (day + 0)) {
				gr.setBackgroundResource(R.drawable.grad_vertical);
				tx.setTextColor(Color.WHITE);
				tx1.setTextColor(Color.WHITE);
			}
			// JUNE CALENDAR
			if (position == 1) {
				// Day 1: the second label starts at a18.
				tx.setText(R.string.a1);
				tx1.setText(R.string.a18);
			}
			else if (position == 2) {
				tx.setText(R.string.a2);
				tx1.setText(R.string.a19);
				// Cell 2 fills both slots: pournami first, muhurtham second. Cells 3 to 6 fill
				// only the second slot.
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 3) {
				tx.setText(R.string.a3);
				tx1.setText(R.string.a20);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 4) {
				tx.setText(R.string.a4);
				tx1.setText(R.string.a21);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 5) {
				tx.setText(R.string.a5);
				tx1.setText(R.string.a22);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 6) {
				tx.setText(R.string.a6);
				tx1.setText(R.string.a23);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 7) {
				tx.setText(R.string.a7);
				tx1.setText(R.string.a24);
			}
			else if (position == 8) {
				tx.setText(R.string.a8);
				tx1.setText(R.string.a25);
			}
			else if (position == 9) {
				tx.setText(R.string.a9);
				tx1.setText(R.string.a26);
			}
			else if (position == 10) {
				tx.setText(R.string.a10);
				tx1.setText(R.string.a27);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 11) {
				tx.setText(R.string.a11);
				tx1.setText(R.string.a28);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 12) {
				tx.setText(R.string.a12);
				tx1.setText(R.string.a29);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			}
			else if (position == 13) {
				tx.setText(R.string.a13);
				tx1.setText(R.string.a30);
			}
			else if (position == 14) {
				tx.setText(R.string.a14);
				tx1.setText(R.string.a31);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			}
			else if (position == 15) {
				tx.setText(R.string.a15);
				// The second sequence wraps to a1 on cell 15, after a31 on cell 14.
				tx1.setText(R.string.a1);
			}
			else if (position == 16) {
				tx.setText(R.string.a16);
				tx1.setText(R.string.a2);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));
			}
			else if (position == 17) {
				tx.setText(R.string.a17);
				tx1.setText(R.string.a3);
			}
			else if (position == 18) {
				tx.setText(R.string.a18);
				tx1.setText(R.string.a4);
			}
			else if (position == 19) {
				tx.setText(R.string.a19);
				tx1.setText(R.string.a5);
			}
			else if (position == 20) {
				tx.setText(R.string.a20);
				tx1.setText(R.string.a6);
			}
			else if (position == 21) {
				tx.setText(R.string.a21);
				tx1.setText(R.string.a7);
			}
			else if (position == 22) {
				tx.setText(R.string.a22);
				tx1.setText(R.string.a8);
			}
			else if (position == 23) {
				tx.setText(R.string.a23);
				tx1.setText(R.string.a9);
			}
			else if (position == 24) {
				tx.setText(R.string.a24);
				tx1.setText(R.string.a10);
			}
			else if (position == 25) {
				tx.setText(R.string.a25);
				tx1.setText(R.string.a11);
			}
			else if (position == 26) {
				tx.setText(R.string.a26);
				tx1.setText(R.string.a12);
			}
			else if (position == 27) {
				tx.setText(R.string.a27);
				tx1.setText(R.string.a13);
			}
			else if (position == 28) {
				tx.setText(R.string.a28);
				tx1.setText(R.string.a14);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			}
			else if (position == 29) {
				tx.setText(R.string.a29);
				tx1.setText(R.string.a15);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			}
			else if (position == 30) {
				// Cell 30 is June 30, the last filled cell.
				tx.setText(R.string.a30);
				tx1.setText(R.string.a16);
			}
			return gridView;
		}
	}

	/**
	 * Grid adapter for July: 35 cells, with day 1 on cell 3 and day 31 on cell 33. Only the first
	 * icon slot is looked up.
	 */
	class NewAdapterJuly extends BaseAdapter {
		Frontpage con1;

		public NewAdapterJuly(Frontpage outer) {
		}

		public int getCount() {
			// 3 leading blanks + 31 days + 1 trailing blank = 35.
			return 35;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		// create a new grid cell for each view
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater(getArguments());
			View gridView = inflater.inflate(R.layout.custom_grid, null);
			LinearLayout gr = (LinearLayout) gridView
					.findViewById(R.id.linearGrid);
			TextView tx = (TextView) gridView.findViewById(R.id.txt1);
			TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);
			// Offset 2: July 4 is highlighted on cell 6, labelled a4.
			if (year == 2015 && month == 6
					&& position == (day + 2)) {
				gr.setBackgroundResource(R.drawable.grad_vertical);
				tx.setTextColor(Color.WHITE);
				tx1.setTextColor(Color.WHITE);
			}
			// JULY CALENDAR
			if (position == 3) {
				// Day 1: the second label starts at a17.
				tx.setText(R.string.a1);
				tx1.setText(R.string.a17);
			}
			else if (position == 4) {
				tx.setText(R.string.a2);
				tx1.setText(R.string.a18);
				// Cells 4 and 33 both use pournami, on day 2 and day 31.
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));

			}
			else if (position == 5) {
				tx.setText(R.string.a3);
				tx1.setText(R.string.a19);
			}
			else if (position == 6) {
				tx.setText(R.string.a4);
				tx1.setText(R.string.a20);
			}
			else if (position == 7) {
				tx.setText(R.string.a5);
				tx1.setText(R.string.a21);
			}
			else if (position == 8) {
				tx.setText(R.string.a6);
				tx1.setText(R.string.a22);
			}
			else if (position == 9) {
				tx.setText(R.string.a7);
				tx1.setText(R.string.a23);
			}
			else if (position == 10) {
				tx.setText(R.string.a8);
				tx1.setText(R.string.a24);
			}
			else if (position == 11) {
				tx.setText(R.string.a9);
				tx1.setText(R.string.a25);
			}
			else if (position == 12) {
				tx.setText(R.string.a10);
				tx1.setText(R.string.a26);
			}
			else if (position == 13) {
				tx.setText(R.string.a11);
				tx1.setText(R.string.a27);
			}
			else if (position == 14) {
				tx.setText(R.string.a12);
				tx1.setText(R.string.a28);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			}
			else if (position == 15) {
				tx.setText(R.string.a13);
				tx1.setText(R.string.a29);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			}
			else if (position == 16) {
				tx.setText(R.string.a14);
				tx1.setText(R.string.a30);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.shivaratri));
			}
			else if (position == 17) {
				tx.setText(R.string.a15);
				// The second sequence wraps to a1 on cell 17, after a30 on cell 16.
				tx1.setText(R.string.a1);
			}
			else if (position == 18) {
				tx.setText(R.string.a16);
				tx1.setText(R.string.a2);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));
			}
			else if (position == 19) {
				tx.setText(R.string.a17);
				tx1.setText(R.string.a3);
			}
			else if (position == 20) {
				tx.setText(R.string.a18);
				tx1.setText(R.string.a4);
			}
			else if (position == 21) {
				tx.setText(R.string.a19);
				tx1.setText(R.string.a5);
			}
			else if (position == 22) {
				tx.setText(R.string.a20);
				tx1.setText(R.string.a6);
			}
			else if (position == 23) {
				tx.setText(R.string.a21);
				tx1.setText(R.string.a7);
			}
			else if (position == 24) {
				tx.setText(R.string.a22);
				tx1.setText(R.string.a8);
			}
			else if (position == 25) {
				tx.setText(R.string.a23);
				tx1.setText(R.string.a9);
			}
			else if (position == 26) {
				tx.setText(R.string.a24);
				tx1.setText(R.string.a10);
			}
			else if (position == 27) {
				tx.setText(R.string.a25);
				tx1.setText(R.string.a11);
			}
			else if (position == 28) {
				tx.setText(R.string.a26);
				tx1.setText(R.string.a12);
			}
			else if (position == 29) {
				tx.setText(R.string.a27);
				tx1.setText(R.string.a13);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
			}
			else if (position == 30) {
				tx.setText(R.string.a28);
				tx1.setText(R.string.a14);
			}
			else if (position == 31) {
				tx.setText(R.string.a29);
				tx1.setText(R.string.a15);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			}
			else if (position == 32) {
				tx.setText(R.string.a30);
				tx1.setText(R.string.a16);
			}
			else if (position == 33) {
				// Cell 33 is July 31; cell 34 is blank.
				tx.setText(R.string.a31);
				tx1.setText(R.string.a17);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
			}
			return gridView;
		}
	}

	/**
	 * Grid adapter for February: exactly 28 cells, one per day, with day 1 on cell 0.
	 */
	class NewAdapterFeb extends BaseAdapter {
		Frontpage con1;

		public NewAdapterFeb(Frontpage outer) {
		}

		public int getCount() {
			// There are no blanks and no cell for a 29th; the grid assumes a 28-day February,
			// which matches 2015.
			return 28;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		// create a new grid cell for each view
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater(getArguments());
			View gridView = inflater.inflate(R.layout.custom_grid, null);
			LinearLayout gr = (LinearLayout) gridView
					.findViewById(R.id.linearGrid);
			TextView tx = (TextView) gridView.findViewById(R.id.txt1);
			TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) gridView.findViewById(R.id.btnImg2);
			// Offset −1 maps each day to the cell before its number: February 14 is highlighted on
			// cell 13, labelled a14.
			if (year == 2015 && month == 1
					&& position == (day - 1)) {
				gr.setBackgroundResource(R.drawable.grad_vertical);
				tx.setTextColor(Color.WHITE);
				tx1.setTextColor(Color.WHITE);
			}
			// FEBRUARY CALENDAR
			if (position == 0) {
				// Day 1: the second label starts at a18, and pradosam goes in the first slot.
				tx.setText(R.string.a1);
				tx1.setText(R.string.a18);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
			}
			else if (position == 1) {
				tx.setText(R.string.a2);
				tx1.setText(R.string.a19);

			}
			else if (position == 2) {
				tx.setText(R.string.a3);
				tx1.setText(R.string.a20);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
			}
			else if (position == 3) {
				tx.setText(R.string.a4);
				tx1.setText(R.string.a21);
			}
			else if (position == 4) {
				tx.setText(R.string.a5);
				tx1.setText(R.string.a22);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 5) {
				tx.setText(R.string.a6);
				tx1.setText(R.string.a23);
			}
			else if (position == 6) {
				tx.setText(R.string.a7);
				tx1.setText(R.string.a24);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 7) {
				tx.setText(R.string.a8);
				tx1.setText(R.string.a25);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 8) {
				tx.setText(R.string.a9);
				tx1.setText(R.string.a26);
			}
			else if (position == 9) {
				tx.setText(R.string.a10);
				tx1.setText(R.string.a27);
			}
			else if (position == 10) {
				tx.setText(R.string.a11);
				tx1.setText(R.string.a28);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 11) {
				tx.setText(R.string.a12);
				tx1.setText(R.string.a29);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 12) {
				tx.setText(R.string.a13);
				// The second sequence wraps to a1 on cell 12, after a29 on cell 11.
				tx1.setText(R.string.a1);
			}
			else if (position == 13) {
				tx.setText(R.string.a14);
				tx1.setText(R.string.a2);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 14) {
				tx.setText(R.string.a15);
				tx1.setText(R.string.a3);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.ekadasi));
				// Cells 14 and 15 fill both slots; cells 4, 6, 7, 10, 11, 13, 19, 20, 25 and 26
				// fill only the second.
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 15) {
				tx.setText(R.string.a16);
				tx1.setText(R.string.a4);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pradosam));
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 16) {
				tx.setText(R.string.a17);
				tx1.setText(R.string.a5);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.shivaratri));
			}
			else if (position == 17) {
				tx.setText(R.string.a18);
				tx1.setText(R.string.a6);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));

			}
			else if (position == 18) {
				tx.setText(R.string.a19);
				tx1.setText(R.string.a7);
			}
			else if (position == 19) {
				tx.setText(R.string.a20);
				tx1.setText(R.string.a8);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 20) {
				tx.setText(R.string.a21);
				tx1.setText(R.string.a9);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 21) {
				tx.setText(R.string.a22);
				tx1.setText(R.string.a10);
			}
			else if (position == 22) {
				tx.setText(R.string.a23);
				tx1.setText(R.string.a11);
			}
			else if (position == 23) {
				tx.setText(R.string.a24);
				tx1.setText(R.string.a12);
			}
			else if (position == 24) {
				tx.setText(R.string.a25);
				tx1.setText(R.string.a13);
			}
			else if (position == 25) {
				tx.setText(R.string.a26);
				tx1.setText(R.string.a14);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 26) {
				tx.setText(R.string.a27);
				tx1.setText(R.string.a15);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}
			else if (position == 27) {
				// Cell 27 is February 28, the last cell.
				tx.setText(R.string.a28);
				tx1.setText(R.string.a16);
			}
			return gridView;
		}
	}

    /**
     * Grid adapter for May: 42 cells, with day 1 on cell 5 and day 31 on cell 35.
     */
    class NewAdapterMay extends BaseAdapter {
        Frontpage frontpage;

        @Override
        public int getCount() {
            // 5 leading blanks + 31 days = 36 cells, more than 35, so the grid has 42 cells with 6
            // trailing blanks.
            return 42;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        public NewAdapterMay(Frontpage frontpage) {
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView txt1, txt2;
            ImageView btnImg1, btnImg2;

            LayoutInflater inflater = getLayoutInflater(getArguments());
            View row = inflater.inflate(R.layout.custom_grid, null);
            LinearLayout linearGrid = (LinearLayout) row.findViewById(R.id.linearGrid);
            txt1 = (TextView) row.findViewById(R.id.txt1);
            txt2 = (TextView) row.findViewById(R.id.txt2);

            btnImg1 = (ImageView) row.findViewById(R.id.btnImg1);
            btnImg2 = (ImageView) row.findViewById(R.id.btnImg2);

            // Offset 4: May 10 is highlighted on cell 14, labelled a10.
            if (year == 2015 && month == 4 && position == (day + 4)) {
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                txt1.setTextColor(Color.WHITE);
                txt2.setTextColor(Color.WHITE);
            }
            // Day 1 fills both slots, pradosam first and muhurtham second, and its second label
            // starts at a18.
            if (position == 5) {
                txt1.setText(R.string.a1);
                txt2.setText(R.string.a18);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 6) {
                txt1.setText(R.string.a2);
                txt2.setText(R.string.a19);
            } else if (position == 7) {
                txt1.setText(R.string.a3);
                txt2.setText(R.string.a20);
            } else if (position == 8) {
                txt1.setText(R.string.a4);
                txt2.setText(R.string.a21);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
            } else if (position == 9) {
                txt1.setText(R.string.a5);
                txt2.setText(R.string.a22);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 10) {
                txt1.setText(R.string.a6);
                txt2.setText(R.string.a23);
            } else if (position == 11) {
                txt1.setText(R.string.a7);
                txt2.setText(R.string.a24);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 12) {
                txt1.setText(R.string.a8);
                txt2.setText(R.string.a25);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 13) {
                txt1.setText(R.string.a9);
                txt2.setText(R.string.a26);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 14) {
                txt1.setText(R.string.a10);
                txt2.setText(R.string.a27);
            } else if (position == 15) {
                txt1.setText(R.string.a11);
                txt2.setText(R.string.a28);
            } else if (position == 16) {
                txt1.setText(R.string.a12);
                txt2.setText(R.string.a29);
            } else if (position == 17) {
                txt1.setText(R.string.a13);
                txt2.setText(R.string.a30);
            } else if (position == 18) {
                txt1.setText(R.string.a14);
                txt2.setText(R.string.a31);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 19) {
                txt1.setText(R.string.a15);
                // The second sequence wraps to a1 on cell 19, after a31 on cell 18.
                txt2.setText(R.string.a1);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            } else if (position == 20) {
                txt1.setText(R.string.a16);
                txt2.setText(R.string.a2);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
            } else if (position == 21) {
                txt1.setText(R.string.a17);
                txt2.setText(R.string.a3);
            } else if (position == 22) {
                txt1.setText(R.string.a18);
                txt2.setText(R.string.a4);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
            } else if (position == 23) {
                txt1.setText(R.string.a19);
                txt2.setText(R.string.a5);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 24) {
                txt1.setText(R.string.a20);
                txt2.setText(R.string.a6);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 25) {
                txt1.setText(R.string.a21);
                txt2.setText(R.string.a7);
            } else if (position == 26) {
                txt1.setText(R.string.a22);
                txt2.setText(R.string.a8);
            } else if (position == 27) {
                txt1.setText(R.string.a23);
                txt2.setText(R.string.a9);
            } else if (position == 28) {
                txt1.setText(R.string.a24);
                txt2.setText(R.string.a10);
            } else if (position == 29) {
                txt1.setText(R.string.a25);
                txt2.setText(R.string.a11);
            } else if (position == 30) {
                txt1.setText(R.string.a26);
                txt2.setText(R.string.a12);
            } else if (position == 31) {
                txt1.setText(R.string.a27);
                txt2.setText(R.string.a13);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 32) {
                txt1.setText(R.string.a28);
                txt2.setText(R.string.a14);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 33) {
                txt1.setText(R.string.a29);
                txt2.setText(R.string.a15);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            } else if (position == 34) {
                txt1.setText(R.string.a30);
                txt2.setText(R.string.a16);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            } else if (position == 35) {
                // Cell 35 is May 31, the last filled cell.
                txt1.setText(R.string.a31);
                txt2.setText(R.string.a17);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }

            return row;
        }
    }

    /**
     * Grid adapter for November: 35 cells, with day 1 on cell 0 and day 30 on cell 29, followed by
     * 5 trailing blanks.
     */
    class NewAdapterNov extends BaseAdapter {
        Frontpage frontpage;

        @Override
        public int getCount() {
            // 30 days + 5 trailing blanks = 35.
            return 35;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        public NewAdapterNov(Frontpage frontpage) {
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView txt1, txt2;
            ImageView btnImg1, btnImg2;

            LayoutInflater inflater = getLayoutInflater(getArguments());
            View row = inflater.inflate(R.layout.custom_grid, null);
            LinearLayout linearGrid = (LinearLayout) row.findViewById(R.id.linearGrid);
            txt1 = (TextView) row.findViewById(R.id.txt1);
            txt2 = (TextView) row.findViewById(R.id.txt2);
            btnImg1 = (ImageView) row.findViewById(R.id.btnImg1);
            btnImg2 = (ImageView) row.findViewById(R.id.btnImg2);

            // Offset −1: November 16 is highlighted on cell 15, labelled a16.
            if (year == 2015 && month == 10 && position == day - 1) {
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                txt1.setTextColor(Color.WHITE);
                txt2.setTextColor(Color.WHITE);
            }

            // Separate ifs as in the January adapter. The second label starts at a15 on day 1.
            if (position == 0) {
                txt1.setText(R.string.a1);
                txt2.setText(R.string.a15);
            }
            if (position == 1) {
                txt1.setText(R.string.a2);
                txt2.setText(R.string.a16);
            }
            if (position == 2) {
                txt1.setText(R.string.a3);
                txt2.setText(R.string.a17);
            }
            if (position == 3) {
                txt1.setText(R.string.a4);
                txt2.setText(R.string.a18);
            }
            if (position == 4) {
                txt1.setText(R.string.a5);
                txt2.setText(R.string.a19);
            }
            if (position == 5) {
                txt1.setText(R.string.a6);
                txt2.setText(R.string.a20);
            }
            if (position == 6) {
                txt1.setText(R.string.a7);
                txt2.setText(R.string.a21);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }
            if (position == 7) {
                txt1.setText(R.string.a8);
                txt2.setText(R.string.a22);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            if (position == 8) {
                txt1.setText(R.string.a9);
                txt2.setText(R.string.a23);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
            }
            if (position == 9) {
                txt1.setText(R.string.a10);
                txt2.setText(R.string.a24);
            }
            if (position == 10) {
                txt1.setText(R.string.a11);
                txt2.setText(R.string.a25);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
            }
            if (position == 11) {
                txt1.setText(R.string.a12);
                txt2.setText(R.string.a26);
            }
            if (position == 12) {
                txt1.setText(R.string.a13);
                txt2.setText(R.string.a27);
            }
            if (position == 13) {
                txt1.setText(R.string.a14);
                txt2.setText(R.string.a28);
            }
            if (position == 14) {
                txt1.setText(R.string.a15);
                txt2.setText(R.string.a29);
            }
            if (position == 15) {
                txt1.setText(R.string.a16);
                txt2.setText(R.string.a30);
            }
            if (position == 16) {
                txt1.setText(R.string.a17);
                // The second sequence wraps to a1 on cell 16, after a30 on cell 15.
                txt2.setText(R.string.a1);
            }
            if (position == 17) {
                txt1.setText(R.string.a18);
                txt2.setText(R.string.a2);
            }
            if (position == 18) {
                txt1.setText(R.string.a19);
                txt2.setText(R.string.a3);
            }
            if (position == 19) {
                txt1.setText(R.string.a20);
                txt2.setText(R.string.a4);
            }
            if (position == 20) {
                txt1.setText(R.string.a21);
                txt2.setText(R.string.a5);
            }
            if (position == 21) {
                txt1.setText(R.string.a22);
                txt2.setText(R.string.a6);
                // Cell 21 fills both slots: ekadasi first, muhurtham second.
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            if (position == 22) {
                txt1.setText(R.string.a23);
                txt2.setText(R.string.a7);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            if (position == 23) {
                txt1.setText(R.string.a24);
                txt2.setText(R.string.a8);
            }
            if (position == 24) {
                txt1.setText(R.string.a25);
                txt2.setText(R.string.a9);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
            }
            if (position == 25) {
                txt1.setText(R.string.a26);
                txt2.setText(R.string.a10);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            if (position == 26) {
                txt1.setText(R.string.a27);
                txt2.setText(R.string.a11);
                btnImg2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            if (position == 27) {
                txt1.setText(R.string.a28);
                txt2.setText(R.string.a12);
            }
            if (position == 28) {
                txt1.setText(R.string.a29);
                txt2.setText(R.string.a13);
            }
            if (position == 29) {
                // Cell 29 is November 30, the last filled cell.
                txt1.setText(R.string.a30);
                txt2.setText(R.string.a14);
            }
            return row;
        }
    }

   /***********************************************
    *                March                        *
    **********************************************/
    class NewAdapterMar extends BaseAdapter
    {
        Frontpage con1;
        public NewAdapterMar(Frontpage frontpage) {
        }

        /**
         * March grid: 35 cells, with March 1 on cell 0 and March 31 on cell 30, so 31 days + 4
         * trailing blanks = 35.
         */
        @Override
        public int getCount()
        {
            return 35;
        }

        @Override
        public Object getItem(int i)
        {
            return null;
        }

        @Override
        public long getItemId(int i)
        {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup)
        {
            // The position parameter is named i here and plays the same role as position in the
            // other adapters.
            View gridView = getLayoutInflater(getArguments()).inflate(R.layout.custom_grid,null);
            LinearLayout linearGrid = (LinearLayout) gridView.findViewById(R.id.linearGrid);
            TextView tx = (TextView) gridView.findViewById(R.id.txt1);
            TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
            ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);
            ImageView img2 = (ImageView) gridView.findViewById(R.id.btnImg2);

            // Check year and month, then only highlight the current date
            if(year == 2015 && month == 2 && i == day - 1) {
                // Offset −1: March 20 is highlighted on cell 19, labelled a20.
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                tx.setTextColor(Color.WHITE);
                tx1.setTextColor(Color.WHITE);
            }

            // Day 1: the second label starts at a17, and ekadasi goes in the first slot.
            if(i == 0) {
                tx.setText(R.string.a1);
                tx1.setText(R.string.a17);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }
            else if(i == 1) {
                tx.setText(R.string.a2);
                tx1.setText(R.string.a18);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            else if(i == 2) {
                tx.setText(R.string.a3);
                tx1.setText(R.string.a19);
            }
            else if(i == 3) {
                tx.setText(R.string.a4);
                tx1.setText(R.string.a20);
                img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            else if(i == 4) {
                tx.setText(R.string.a5);
                tx1.setText(R.string.a21);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
            }
            else if(i == 5) {
                tx.setText(R.string.a6);
                tx1.setText(R.string.a22);
            }
            else if(i == 6) {
                tx.setText(R.string.a7);
                tx1.setText(R.string.a23);
            }

            else if(i == 7) {
                tx.setText(R.string.a8);
                tx1.setText(R.string.a24);
                // Cells 7 to 11 put muhurtham in the second slot on five consecutive days.
                img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            else if(i == 8) {
                tx.setText(R.string.a9);
                tx1.setText(R.string.a25);
                img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            else if(i == 9) {
                tx.setText(R.string.a10);
                tx1.setText(R.string.a26);
                img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }

            else if(i == 10) {
                tx.setText(R.string.a11);
                tx1.setText(R.string.a27);
                img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            else if(i == 11) {
                tx.setText(R.string.a12);
                tx1.setText(R.string.a28);
                img2.setBackgroundDrawable(getResources().getDrawable(R.drawable.muhurtham));
            }
            else if(i == 12) {
                tx.setText(R.string.a13);
                tx1.setText(R.string.a29);
            }

            else if(i == 13) {
                tx.setText(R.string.a14);
                tx1.setText(R.string.a30);
            }
            else if(i == 14) {
                tx.setText(R.string.a15);
                // The second sequence wraps to a1 on cell 14, after a30 on cell 13.
                tx1.setText(R.string.a1);
            }
            else if(i == 15) {
                tx.setText(R.string.a16);
                tx1.setText(R.string.a2);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }

            else if(i == 16) {
                tx.setText(R.string.a17);
                tx1.setText(R.string.a3);
            }
            else if(i == 17) {
                tx.setText(R.string.a18);
                tx1.setText(R.string.a4);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
            }
            else if(i == 18) {
                tx.setText(R.string.a19);
                tx1.setText(R.string.a5);
            }

            else if(i == 19) {
                tx.setText(R.string.a20);
                tx1.setText(R.string.a6);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
            }
            else if(i == 20) {
                tx.setText(R.string.a21);
                tx1.setText(R.string.a7);
            }
            else if(i == 21) {
                tx.setText(R.string.a22);
                tx1.setText(R.string.a8);
            }

            else if(i == 22) {
                tx.setText(R.string.a23);
                tx1.setText(R.string.a9);
            }
            else if(i == 23) {
                tx.setText(R.string.a24);
                tx1.setText(R.string.a10);
            }
            else if(i == 24) {
                tx.setText(R.string.a25);
                tx1.setText(R.string.a11);
            }

            else if(i == 25) {
                tx.setText(R.string.a26);
                tx1.setText(R.string.a12);
            }
            else if(i == 26) {
                tx.setText(R.string.a27);
                tx1.setText(R.string.a13);
            }
            else if(i == 27) {
                tx.setText(R.string.a28);
                tx1.setText(R.string.a14);
            }

            else if(i == 28) {
                tx.setText(R.string.a29);
                tx1.setText(R.string.a15);
            }
            else if(i ==29) {
                tx.setText(R.string.a30);
                tx1.setText(R.string.a16);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }
            else if(i == 30) {
                // Cell 30 is March 31, the last filled cell.
                tx.setText(R.string.a31);
                tx1.setText(R.string.a17);
            }
            return gridView;
        }
    }

    /********************************************
     *                  sep                     *
     *******************************************/

    class NewAdapterSep extends BaseAdapter
    {
        Frontpage con1;
        public NewAdapterSep(Frontpage frontpage) {
        }

        /**
         * September grid: day 1 on cell 2 and day 30 on cell 31, so 2 + 30 + 3 = 35. Only the
         * first icon slot is looked up.
         */
        @Override
        public int getCount()
        {
            return 35;
        }

        @Override
        public Object getItem(int i)
        {
            return null;
        }

        @Override
        public long getItemId(int i)
        {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup)
        {
            View gridView = getLayoutInflater(getArguments()).inflate(R.layout.custom_grid,null);
            LinearLayout linearGrid = (LinearLayout) gridView.findViewById(R.id.linearGrid);
            TextView tx = (TextView) gridView.findViewById(R.id.txt1);
            TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
            ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);

            //Highlight the current date
            if(year == 2015 && month == 8 && i == day + 1) {
                // Offset 1: September 5 is highlighted on cell 6, labelled a5.
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                tx.setTextColor(Color.WHITE);
                tx1.setTextColor(Color.WHITE);
            }

            // Day 1: the second label starts at a16.
            if(i == 2) {
                tx.setText(R.string.a1);
                tx1.setText(R.string.a16);

            }
            else if(i == 3) {
                tx.setText(R.string.a2);
                tx1.setText(R.string.a17);
            }
            else if(i == 4) {
                tx.setText(R.string.a3);
                tx1.setText(R.string.a18);
            }
            else if(i == 5) {
                tx.setText(R.string.a4);
                tx1.setText(R.string.a19);
            }
            else if(i == 6) {
                tx.setText(R.string.a5);
                tx1.setText(R.string.a20);
            }

            else if(i == 7) {
                tx.setText(R.string.a6);
                tx1.setText(R.string.a21);
            }
            else if(i == 8) {
                tx.setText(R.string.a7);
                tx1.setText(R.string.a22);
            }
            else if(i == 9) {
                tx.setText(R.string.a8);
                tx1.setText(R.string.a23);
                // Cells 9, 11, 12 and 14 fill the first slot within six cells of each other.
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }

            else if(i == 10) {
                tx.setText(R.string.a9);
                tx1.setText(R.string.a24);
            }
            else if(i == 11) {
                tx.setText(R.string.a10);
                tx1.setText(R.string.a25);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            else if(i == 12) {
                tx.setText(R.string.a11);
                tx1.setText(R.string.a26);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
            }

            else if(i == 13) {
                tx.setText(R.string.a12);
                tx1.setText(R.string.a27);
            }
            else if(i == 14) {
                tx.setText(R.string.a13);
                tx1.setText(R.string.a28);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
            }
            else if(i == 15) {
                tx.setText(R.string.a14);
                tx1.setText(R.string.a29);
            }

            else if(i == 16) {
                tx.setText(R.string.a15);
                // The second sequence wraps to a1 on cell 16, after a29 on cell 15.
                tx1.setText(R.string.a1);
            }
            else if(i == 17) {
                tx.setText(R.string.a16);
                tx1.setText(R.string.a2);
            }
            else if(i == 18) {
                tx.setText(R.string.a17);
                tx1.setText(R.string.a3);
            }

            else if(i == 19) {
                tx.setText(R.string.a18);
                tx1.setText(R.string.a4);
            }
            else if(i == 20) {
                tx.setText(R.string.a19);
                tx1.setText(R.string.a5);
            }
            else if(i == 21) {
                tx.setText(R.string.a20);
                tx1.setText(R.string.a6);
            }

            else if(i == 22) {
                tx.setText(R.string.a21);
                tx1.setText(R.string.a7);
            }
            else if(i == 23) {
                tx.setText(R.string.a22);
                tx1.setText(R.string.a8);
            }
            else if(i == 24) {
                tx.setText(R.string.a23);
                tx1.setText(R.string.a9);
            }

            else if(i ==25) {
                tx.setText(R.string.a24);
                tx1.setText(R.string.a10);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }
            else if(i == 26) {
                tx.setText(R.string.a25);
                tx1.setText(R.string.a11);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            else if(i == 27) {
                tx.setText(R.string.a26);
                tx1.setText(R.string.a12);
            }

            else if(i == 28) {
                tx.setText(R.string.a27);
                tx1.setText(R.string.a13);
            }
            else if(i ==29) {
                tx.setText(R.string.a28);
                tx1.setText(R.string.a14);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
            }
            else if(i == 30) {
                tx.setText(R.string.a29);
                tx1.setText(R.string.a15);
            }
            else if(i == 31) {
                // Cell 31 is September 30, the last filled cell.
                tx.setText(R.string.a30);
                tx1.setText(R.string.a16);
            }


            return gridView;
        }
    }

    /**
     * Grid adapter for October: 35 cells, with day 1 on cell 4 and day 31 on cell 34. Only the
     * first icon slot is looked up.
     */
    class NewAdapterOct extends BaseAdapter
    {
        Frontpage con1;
        public NewAdapterOct(Frontpage frontpage) {
        }

        @Override
        public int getCount()
        {
            // 4 leading blanks + 31 days = 35, with no trailing blank.
            return 35;
        }

        @Override
        public Object getItem(int i)
        {
            return null;
        }

        @Override
        public long getItemId(int i)
        {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup)
        {
            View gridView = getLayoutInflater(getArguments()).inflate(R.layout.custom_grid,null);
            LinearLayout linearGrid = (LinearLayout) gridView.findViewById(R.id.linearGrid);
            TextView tx = (TextView) gridView.findViewById(R.id.txt1);
            TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
            ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);

            // Check year and month, then only highlight the current date
            if(year == 2015 && month == 9 && i == day + 3) {
                // Offset 3: October 12 is highlighted on cell 15, labelled a12.
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                tx.setTextColor(Color.WHITE);
                tx1.setTextColor(Color.WHITE);
            }

            // Day 1: the second label starts at a17.
            if(i == 4) {
                tx.setText(R.string.a1);
                tx1.setText(R.string.a17);
            }
            else if(i == 5) {
                tx.setText(R.string.a2);
                tx1.setText(R.string.a18);
            }
            else if(i == 6) {
                tx.setText(R.string.a3);
                tx1.setText(R.string.a19);
            }
            else if(i == 7) {
                tx.setText(R.string.a4);
                tx1.setText(R.string.a20);
            }
            else if(i == 8) {
                tx.setText(R.string.a5);
                tx1.setText(R.string.a21);
            }

            else if(i == 9) {
                tx.setText(R.string.a6);
                tx1.setText(R.string.a22);
            }
            else if(i == 10) {
                tx.setText(R.string.a7);
                tx1.setText(R.string.a23);
            }
            else if(i == 11) {
                tx.setText(R.string.a8);
                tx1.setText(R.string.a24);
                // Cells 11, 13, 14 and 15 fill the first slot with four different drawables.
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }

            else if(i == 12) {
                tx.setText(R.string.a9);
                tx1.setText(R.string.a25);
            }
            else if(i == 13) {
                tx.setText(R.string.a10);
                tx1.setText(R.string.a26);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            else if(i == 14) {
                tx.setText(R.string.a11);
                tx1.setText(R.string.a27);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.shivaratri));
            }

            else if(i == 15) {
                tx.setText(R.string.a12);
                tx1.setText(R.string.a28);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.amavasya));
            }
            else if(i == 16) {
                tx.setText(R.string.a13);
                tx1.setText(R.string.a29);
            }
            else if(i == 17) {
                tx.setText(R.string.a14);
                tx1.setText(R.string.a30);
            }

            else if(i == 18) {
                tx.setText(R.string.a15);
                tx1.setText(R.string.a31);
            }
            else if(i == 19) {
                tx.setText(R.string.a16);
                // As in August, the second sequence runs on to a32 and a33, here on cells 19 and
                // 20.
                tx1.setText(R.string.a32);
            }
            else if(i == 20) {
                tx.setText(R.string.a17);
                tx1.setText(R.string.a33);
            }

            else if(i == 21) {
                tx.setText(R.string.a18);
                // The second sequence restarts at a1 on cell 21.
                tx1.setText(R.string.a1);
            }
            else if(i == 22) {
                tx.setText(R.string.a19);
                tx1.setText(R.string.a2);
            }
            else if(i == 23) {
                tx.setText(R.string.a20);
                tx1.setText(R.string.a3);
            }

            else if(i ==24) {
                tx.setText(R.string.a21);
                tx1.setText(R.string.a4);
            }
            else if(i == 25) {
                tx.setText(R.string.a22);
                tx1.setText(R.string.a5);
            }
            else if(i == 26) {
                tx.setText(R.string.a23);
                tx1.setText(R.string.a6);
            }

            else if(i == 27) {
                tx.setText(R.string.a24);
                tx1.setText(R.string.a7);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ekadasi));
            }
            else if(i ==28) {
                tx.setText(R.string.a25);
                tx1.setText(R.string.a8);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }
            else if(i == 29) {
                tx.setText(R.string.a26);
                tx1.setText(R.string.a9);
            }

            else if(i == 30) {
                tx.setText(R.string.a27);
                tx1.setText(R.string.a10);
                img1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pournami));
            }
            else if(i == 31) {
                tx.setText(R.string.a28);
                tx1.setText(R.string.a11);
            }
            else if(i == 32) {
                tx.setText(R.string.a29);
                tx1.setText(R.string.a12);
            }

            else if(i == 33) {
                tx.setText(R.string.a30);
                tx1.setText(R.string.a13);
            }
            else if(i == 34) {
                // Cell 34 is October 31, the grid's last cell.
                tx.setText(R.string.a31);
                tx1.setText(R.string.a14);
            }
            return gridView;
        }
    }
}
