package free.amma.calendar;

import android.content.SharedPreferences;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import free.amma.calendar.adapter.TabsPagerAdapter;

import java.util.Calendar;

/**
 * Front tab of the calendar. It shows one month of 2015 as a grid, with that month's festival list
 * and a special-days list, and sends a tapped day to the day tab. It only ever lays out 2015; any
 * other device year blanks the page and shows a toast instead.
 */
public class Frontpage extends Fragment implements View.OnClickListener
{

	/**
	 * count holds the 0-based month that the grid currently shows, 0 for January through 11 for
	 * December. The grid tap handler picks its cell-to-day offsets from it. It is only assigned
	 * inside the 2015 branches, so for any other year it keeps its initial 0. That does no harm,
	 * because the grid then has a null adapter and no cells to tap.
	 */
	int month,day,year,count=0;
	/**
	 * This one face is shared by the Tamil month title and by every festival row that NewAdapter1
	 * builds. It has to be loaded before any adapter draws a row.
	 */
	Typeface tf;
	Button btnPrev,btnNext;
	TextView tx,tx1;
	TextView txtTamilMonth,txtMonth;
	String[] spclDay,festDay;
	ListView listFest, listSpcl;
	GridView gridcalendar;
	TabsPagerAdapter tabAdapter;
	SharedPreferences pref;
	SharedPreferences.Editor edit;
	LinearLayout linearMost;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Attaching it here as well would give the view a parent before the manager tries
		// to add it.
		View view=inflater.inflate(R.layout.calendar_day, container,false);
		// createFromAsset throws if Bamini.ttf is not in the app's assets, so the page cannot be
		// built without that file.
		tf = Typeface.createFromAsset(getActivity().getAssets(),
                "Bamini.ttf");
		linearMost=(LinearLayout)view.findViewById(R.id.linearMost);
		// The page is built from this single reading of the device clock. The year picks which
		// branch runs and the month picks which month is shown. The clock is read again only when
		// the view is created again, so a page left open across a month end keeps its first month.
		Calendar c = Calendar.getInstance(); 
		// Calendar.MONTH is 0-based, so January logs as 0. DATE and DAY_OF_MONTH are the same
		// field.
		Log.i("Day", ""+c.get(Calendar.DATE));
		Log.i("Month", ""+c.get(Calendar.MONTH));
		Log.i("Year", ""+c.get(Calendar.YEAR));
		spclDay=getResources().getStringArray(R.array.janspcl);
		
		// Every view below is looked up in calendar_day. A missing id gives null, and the first
		// call on that view (setTypeface, setAdapter, setOnClickListener) throws.
		btnPrev=(Button)view.findViewById(R.id.btnPrev);
		btnNext=(Button)view.findViewById(R.id.btnNext);
		txtMonth=(TextView)view.findViewById(R.id.txtMonth);
		txtTamilMonth=(TextView)view.findViewById(R.id.txtTamilMonth);
		// The face and bold style are applied once here. The text is set later per month, so every
		// month title keeps this face.
		txtTamilMonth.setTypeface(tf, Typeface.BOLD);
		gridcalendar=(GridView)view.findViewById(R.id.gridcalendar);
		listFest=(ListView)view.findViewById(R.id.listFest);
		listSpcl=(ListView)view.findViewById(R.id.listSpcl);
		// The special-days list gets its adapter before the year check. For years outside 2015 it
		// is set here and then cleared again below.
		listSpcl.setAdapter(new NewAdapter2(this));
		// Both buttons report to this fragment's single onClick.
		btnNext.setOnClickListener(this);
		btnPrev.setOnClickListener(this);		
		// These three values come from the same reading as the log lines. month stays 0-based and
		// is compared against 0..11 below.
		year=c.get(Calendar.YEAR);
		month=c.get(Calendar.MONTH);
		day=c.get(Calendar.DAY_OF_MONTH);

		// Years up to 2014 have no data. Navigation is hidden, every list and label is cleared,
		// and the user is asked to check the device date. Null adapters empty the views, so there
		// is no grid cell to tap.
		if(year<=2014){
			btnPrev.setVisibility(View.GONE);
			btnNext.setVisibility(View.GONE);
			gridcalendar.setAdapter(null);
			listFest.setAdapter(null);
			listSpcl.setAdapter(null);
			txtMonth.setText(null);
			txtTamilMonth.setText(null);
			Toast.makeText(getActivity(), "Please Check Your Date", Toast.LENGTH_LONG).show();
		}

		else if(year==2015){
			// Each month branch follows the same order. It sets count first, then loads that
			// month's festival array, then builds the adapters that read it, and then sets the
			// English and Tamil month titles. count has to match the grid adapter set in the same
			// branch, or taps would be mapped with another month's offsets.
			if(month==0){
				count=0;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				// NewAdapter1 keeps the array it is given, so festDay must be loaded before the
				// adapter is built. The list's row count is this array's length.
				festDay=getResources().getStringArray(R.array.janfest);
				gridcalendar.setAdapter(new NewAdapter(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.jan);
				txtTamilMonth.setText(R.string.m1);
			}
			else if(month==1){
				count=1;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.febfest);
				gridcalendar.setAdapter(new NewAdapterFeb(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));

				txtMonth.setText(R.string.feb);
				txtTamilMonth.setText(R.string.m2);
			}
			else if(month==2){
				count=2;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.marfest);
				gridcalendar.setAdapter(new NewAdaptetMar(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.mar);
				txtTamilMonth.setText(R.string.m3);
			}
			else if(month==3){
				count=3;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.aprfest);
				gridcalendar.setAdapter(new NewAdapterApr(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.apr);
				txtTamilMonth.setText(R.string.m4);
			}
			else if(month==4){
				count=4;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				// May loads no festival array in this branch. The festival list is cleared with a
				// null adapter instead, and festDay is left unchanged.
				gridcalendar.setAdapter(new NewAdapterMay(this));
				listFest.setAdapter(null);
				txtMonth.setText(R.string.may);
				txtTamilMonth.setText(R.string.m5);
			}
			else if(month==5){
				count=5;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.junefest);
				gridcalendar.setAdapter(new NewAdapterJune(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.jun);
				txtTamilMonth.setText(R.string.m6);
			}	
			else if(month==6){
				count=6;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				// July, like May, shows no festival rows; the list's adapter is set to null.
				gridcalendar.setAdapter(new NewAdapterJuly(this));
				listFest.setAdapter(null);
				txtMonth.setText(R.string.jul);
				txtTamilMonth.setText(R.string.m7);
			}
			else if(month==7){
				count=7;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.VISIBLE);
				festDay=getResources().getStringArray(R.array.augfest);
				gridcalendar.setAdapter(new NewAdapterAug(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.aug);
				txtTamilMonth.setText(R.string.m8);
			}
			else if(month==8){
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
				// December is the last month with data, so the next button is hidden and only the
				// previous button stays visible.
				count=11;
				btnPrev.setVisibility(View.VISIBLE);
				btnNext.setVisibility(View.GONE);
				festDay=getResources().getStringArray(R.array.decfest);
				gridcalendar.setAdapter(new NewAdapterDec(this));
				listFest.setAdapter(new NewAdapter1(this, festDay));
				txtMonth.setText(R.string.dec);
				txtTamilMonth.setText(R.string.m12);

			}
		}
		else if(year>=2015){
			// Only years after 2015 reach here, since 2015 itself is taken by the branch above.
			// The page is blanked the same way as for early years, but the toast asks for an app
			// update instead.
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
			// position is the tapped cell's index in the grid, counting from 0 at the first cell.
			// Only cells that hold a day of the shown month are handled. Leading cells before the
			// 1st and trailing cells after the last day fail every test and do nothing. Each
			// handled cell is mapped with its month's offsets and then handed on.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				// The offsets are: index = position - start cell + first index. For each month,
				// start cell / first index: January 4 / 0, February 0 / 31, March 0 / 59, April 3
				// / 90, May 5 / 120, June 1 / 151, July 3 / 181, August 6 / 212, September 2 /
				// 243, October 4 / 273, November 0 / 304, December 2 / 334. Each start cell equals
				// the weekday of that month's 1st in 2015, counting Sunday as 0. A grid adapter
				// that put day 1 in any other cell would shift every tap in that month.
				if(count==0)
				{
					// January: cells 4..34 map to indexes 0..30, so index = position - 4. For
					// example, cell 10 is 7 January, index 6. Cells 0..3 come before the 1st and
					// do nothing.
					if(position==4)
					{
						// The day tab's fragment is found by the tag the activity reports, not by
						// its place in the pager. findFragmentByTag returns null if no fragment
						// with that tag has been added yet, and the update call below would then
						// throw.
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						// The cast requires the fragment under that tag to be a
						// DayCalendarActivity. The host activity must be a SwipeClassActivity for
						// the calls around it.
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
						// The day tab is updated before the switch, so it already shows the chosen
						// day when it comes into view. The argument is the 0-based day of 2015: 0
						// is 1 January and 364 is 31 December.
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
						// Cell 34 is 31 January, the last handled January cell; cells after it do
						// nothing.
						DayObject.update(30);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==1)
				{
					// February: cells 0..27 map to indexes 31..58, so index = position + 31. 2015
					// is not a leap year, so there are 28 handled cells and index 58 is 28
					// February.
					if(position==0)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						// Index 58 is the last day of February, and March continues at 59 with no
						// gap.
						DayObject.update(58);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==2)
				{
					// March: cells 0..30 map to 59..89, so index = position + 59. For example,
					// cell 14 is 15 March, index 73.
					if(position==0)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(89);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==3)
				{
					// April: cells 3..32 map to 90..119, so index = position + 87. Cells 0..2 come
					// before 1 April. For example, cell 3 is 1 April, index 90.
					if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(119);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==4)
				{
					// May: cells 5..35 map to 120..150, so index = position + 115. For example,
					// cell 35 is 31 May, index 150. That cell can only be tapped if the May grid
					// has at least 36 cells.
					if(position==5)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(150);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==5)
				{
					// June: cells 1..30 map to 151..180, so index = position + 150. Cell 0 comes
					// before 1 June.
					if(position==1)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(180);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==6)
				{
					// July: cells 3..33 map to 181..211, so index = position + 178. For example,
					// cell 3 is 1 July, index 181.
					if(position==3)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(211);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==7)
				{
					// August: cells 6..36 map to 212..242, so index = position + 206. Because the
					// month starts in the last column, its 31 days reach cell 36, the highest cell
					// any month uses. The August grid needs at least 37 cells for the last day to
					// be tappable.
					if(position==6)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(242);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
				else if(count==8)
				{
					// September: cells 2..31 map to 243..272, so index = position + 241.
					if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(272);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}

				else if(count==9)
				{
					// October: cells 4..34 map to 273..303, so index = position + 269. For
					// example, cell 4 is 1 October, index 273.
					if(position==4)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(303);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}

				else if(count==10)
				{
					// November: cells 0..29 map to 304..333, so index = position + 304.
					if(position==0)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(333);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}

				else if(count==11)
				{
					// December: cells 2..32 map to 334..364, so index = position + 332. Index 364
					// (cell 32, 31 December) is the last day of the 365-day year.
					if(position==2)
					{
						String ShiftTab=((SwipeClassActivity)getActivity()).getTabFragmentB();
						DayCalendarActivity DayObject= (DayCalendarActivity) getActivity().getSupportFragmentManager().findFragmentByTag(ShiftTab);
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
						DayObject.update(364);
						((SwipeClassActivity)getActivity()).switchFragment(1);
					}
				}
			}
		});
		// The view is returned unattached; the fragment manager places it in container.
		return view;
	}

	/**
	 * List adapter for a month's festival rows: one row per string in the array it is given, drawn
	 * in the shared typeface. As an inner class it reads the fragment's tf and layout inflater
	 * directly.
	 */
	class NewAdapter1 extends BaseAdapter
	{
		Frontpage con1;
		String[] MonthFest;

		/**
		 * The array itself is stored, not a copy, so the list shows whatever that array holds when
		 * rows are drawn.
		 */
		public NewAdapter1(Frontpage frontpage1, String[] festDay) 
		{
			con1=frontpage1;
			MonthFest=festDay;
		}

		/**
		 * The row count is the array length. An empty array shows no rows, and a null array makes
		 * this call throw.
		 */
		@Override
		public int getCount() 
		{
			return MonthFest.length;
		}

		/**
		 * Rows have no backing item object; every position gives null.
		 */
		@Override
		public Object getItem(int position) 
		{
			return null;
		}

		/**
		 * Every row reports id 0, so ids cannot tell rows apart.
		 */
		@Override
		public long getItemId(int position) 
		{
			return 0;
		}

		/**
		 * The row text is MonthFest[position]. position stays within 0..length-1 because the list
		 * asks for only getCount rows.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// The row is inflated with a null parent, so layout_ attributes on the row's root are
			// not applied and the list sizes the row with its defaults.
			View view=getLayoutInflater(getArguments()).inflate(R.layout.custom_fest, null);
			TextView txtDay = (TextView)view.findViewById(R.id.txtDay);
			// This row uses the same face and bold style as the Tamil month title.
			txtDay.setTypeface(tf, Typeface.BOLD);
			txtDay.setText(MonthFest[position]);
			return view;
		}

	}
}
