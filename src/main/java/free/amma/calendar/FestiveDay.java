/*
 * Shows a full-screen list of festive days with a white action-bar title. onCreate reads the
 * festive_days array and hands it to the inner adapter. The adapter pairs each entry by position
 * with the festive_days1 array and draws rows in the Bamini typeface on alternating green
 * backgrounds.
 */
package free.amma.calendar;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class FestiveDay extends Activity  {
	Typeface tf;
	private ActionBar actionBar;
	ListView list1;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// to hide the status
															// bar for this
															// activity
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
				WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
				WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
		actionBar = getActionBar();
		// Html.fromHtml lets the font tag turn the app name white in the action bar.
		actionBar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + getString(R.string.app_name) + "</font>"));

		setContentView(R.layout.festive_dayz);
		// Loaded before the adapter is set, because every row built in getView reads this shared
		// tf.
		tf = Typeface.createFromAsset(getAssets(), "Bamini.ttf");
		 String[] fest = getResources().getStringArray(
					R.array.festive_days);
		 
		list1 = (ListView)findViewById(R.id.list1);
		 
		 list1.setAdapter(new NewAdapter(this,
					fest));
	}

	class NewAdapter extends BaseAdapter {
		Context con1;
		/**
		 * Read from the enclosing activity's resources when the adapter is built; it is indexed by
		 * the same position as fest1, so festive_days1 needs at least as many entries as
		 * festive_days.
		 */
		String[] fest2 = getResources().getStringArray(
				R.array.festive_days1);
		String[] fest1;

		public NewAdapter(Context festiveDay, String[] fest) {
			con1 = festiveDay;
			fest1 = fest;

		}

		@Override
		public int getCount() {
			// The row count comes from the first array alone.
			return fest1.length;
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
			View view = getLayoutInflater().inflate(R.layout.custom_fest_menu,
					null);
			TextView txt = (TextView) view.findViewById(R.id.txtDay);
			TextView txt1 = (TextView) view.findViewById(R.id.txtDay1);
			// Positions 0, 2, 4 get the darker green and positions 1, 3, 5 the lighter one.
			LinearLayout linear1=(LinearLayout)view.findViewById(R.id.linear1);
			// alternate row colours
			if(position %2==0)
			{
				linear1.setBackgroundColor(Color.parseColor("#1F7A1F"));
			}
			else
			{
				linear1.setBackgroundColor(Color.parseColor("#5CD65C"));
			}
			txt1.setText(fest1[position]);
			// For position p, txtDay shows festive_days1[p] and txtDay1 shows festive_days[p];
			// only txtDay1 gets the bold Bamini face.
			txt.setText(fest2[position]);
			txt1.setTypeface(tf, Typeface.BOLD);
			
			
			
			return view;
		}
	}
	}
