package free.amma.calendar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class Frontpage extends Fragment implements View.OnClickListener{
	
	/**
	 * month is compared 0-based and day as the day of the month in the January grid highlight.
	 */
	int month,year,day;
	ListView listFest;
	GridView gridcalendar;
	Button btnPrev,btnNext;
	TextView txtMonth,txtTamilMonth,tx,tx1;
	Typeface tf;
	/**
	 * festDay is replaced only for months that have a festival array. NewAdapter2 reads spclDay
	 * afresh on every count and bind.
	 */
	String[] festDay,spclDay;
	// index of the month shown by the buttons, 0 = January
	int count=0;
	
	/**
	 * Both month buttons share this handler. Each branch swaps the grid adapter, the festival list
	 * and both month labels together, so all of them show the same month.
	 */
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnNext){
		    btnPrev.setVisibility(View.VISIBLE);
		    // The month is advanced before the branches run, so they load the month being moved
		    // to, not the one being left.
		    count++;
		    if(count==0){
		    	festDay = getResources().getStringArray(R.array.janfest);
		    	gridcalendar.setAdapter(new NewAdapter(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jan);
		    	txtTamilMonth.setText(R.string.m1);
		    }
		    else if(count==1){
		    	festDay = getResources().getStringArray(R.array.febfest);
		    	gridcalendar.setAdapter(new NewAdapterFeb(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.feb);
		    	txtTamilMonth.setText(R.string.m2);
		    }
		    else if(count==2){
		    	festDay = getResources().getStringArray(R.array.marfest);
		    	gridcalendar.setAdapter(new NewAdaptetMar(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.mar);
		    	txtTamilMonth.setText(R.string.m3);
		    }
		    else if(count==3){
		    	festDay = getResources().getStringArray(R.array.aprfest);
		    	gridcalendar.setAdapter(new NewAdapterApr(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.apr);
		    	txtTamilMonth.setText(R.string.m4);
		    }
		    else if(count==4){
		    	// No festival array is loaded for this month, so the list is emptied with a null
		    	// adapter. festDay still holds the previous month's array.
		    	gridcalendar.setAdapter(new NewAdapterMay(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.may);
		    	txtTamilMonth.setText(R.string.m5);
		    }
		    else if(count==5){
		    	festDay = getResources().getStringArray(R.array.junefest);
		    	gridcalendar.setAdapter(new NewAdapterJune(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jun);
		    	txtTamilMonth.setText(R.string.m6);
		    }
		    else if(count==6){
		    	// As with count 4, the list is emptied and festDay is left holding the previous
		    	// month's array.
		    	gridcalendar.setAdapter(new NewAdapterJuly(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.jul);
		    	txtTamilMonth.setText(R.string.m7);
		    }
		    else if(count==7){
		    	festDay = getResources().getStringArray(R.array.augfest);
		    	gridcalendar.setAdapter(new NewAdapterAug(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.aug);
		    	txtTamilMonth.setText(R.string.m8);
		    }
		    else if(count==8){
		    	festDay = getResources().getStringArray(R.array.sepfest);
		    	gridcalendar.setAdapter(new NewAdapterSep(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.sep);
		    	txtTamilMonth.setText(R.string.m9);
		    }
		    else if(count==9){
		    	festDay = getResources().getStringArray(R.array.octfest);
		    	gridcalendar.setAdapter(new NewAdapterOct(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.oct);
		    	txtTamilMonth.setText(R.string.m10);
		    }
		    else if(count==10){
		    	festDay = getResources().getStringArray(R.array.novfest);
		    	gridcalendar.setAdapter(new NewAdapterNov(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.nov);
		    	txtTamilMonth.setText(R.string.m11);
		    }
		    else if(count==11){
		    	festDay = getResources().getStringArray(R.array.decfest);
		    	gridcalendar.setAdapter(new NewAdapterDec(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.dec);
		    	txtTamilMonth.setText(R.string.m12);
		    }
		    // These checks run after the month is loaded. Next hides at 11 and Prev hides at 0,
		    // and each click first re-shows the opposite button, so count stays within 0 to 11
		    // only through these visibility changes.
		    if(count==11){
		    	btnNext.setVisibility(View.GONE);
		    }
		    if(count==0){
		    	btnPrev.setVisibility(View.GONE);
		    }
		   }
		
		if(v.getId()==R.id.btnPrev){
		    btnNext.setVisibility(View.VISIBLE);
		    // Going back keeps the same order: count is decremented first, then the matching month
		    // is loaded.
		    count--;
		    if(count==0){
		    	festDay = getResources().getStringArray(R.array.janfest);
		    	gridcalendar.setAdapter(new NewAdapter(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jan);
		    	txtTamilMonth.setText(R.string.m1);
		    }
		    else if(count==1){
		    	festDay = getResources().getStringArray(R.array.febfest);
		    	gridcalendar.setAdapter(new NewAdapterFeb(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.feb);
		    	txtTamilMonth.setText(R.string.m2);
		    }
		    else if(count==2){
		    	festDay = getResources().getStringArray(R.array.marfest);
		    	gridcalendar.setAdapter(new NewAdaptetMar(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.mar);
		    	txtTamilMonth.setText(R.string.m3);
		    }
		    else if(count==3){
		    	festDay = getResources().getStringArray(R.array.aprfest);
		    	gridcalendar.setAdapter(new NewAdapterApr(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.apr);
		    	txtTamilMonth.setText(R.string.m4);
		    }
		    else if(count==4){
		    	gridcalendar.setAdapter(new NewAdapterMay(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.may);
		    	txtTamilMonth.setText(R.string.m5);
		    }
		    else if(count==5){
		    	festDay = getResources().getStringArray(R.array.junefest);
		    	gridcalendar.setAdapter(new NewAdapterJune(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.jun);
		    	txtTamilMonth.setText(R.string.m6);
		    }
		    else if(count==6){
		    	gridcalendar.setAdapter(new NewAdapterJuly(this));
		    	listFest.setAdapter(null);
		    	txtMonth.setText(R.string.jul);
		    	txtTamilMonth.setText(R.string.m7);
		    }
		    else if(count==7){
		    	festDay = getResources().getStringArray(R.array.augfest);
		    	gridcalendar.setAdapter(new NewAdapterAug(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.aug);
		    	txtTamilMonth.setText(R.string.m8);
		    }
		    else if(count==8){
		    	festDay = getResources().getStringArray(R.array.sepfest);
		    	gridcalendar.setAdapter(new NewAdapterSep(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.sep);
		    	txtTamilMonth.setText(R.string.m9);
		    }
		    else if(count==9){
		    	festDay = getResources().getStringArray(R.array.octfest);
		    	gridcalendar.setAdapter(new NewAdapterOct(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.oct);
		    	txtTamilMonth.setText(R.string.m10);
		    }
		    else if(count==10){
		    	festDay = getResources().getStringArray(R.array.novfest);
		    	gridcalendar.setAdapter(new NewAdapterNov(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.nov);
		    	txtTamilMonth.setText(R.string.m11);
		    }
		    else if(count==11){
		    	festDay = getResources().getStringArray(R.array.decfest);
		    	gridcalendar.setAdapter(new NewAdapterDec(this));
		    	listFest.setAdapter(new NewAdapter1(this,festDay));
		    	txtMonth.setText(R.string.dec);
		    	txtTamilMonth.setText(R.string.m12);
		    }
		    if(count==11){
		    	btnNext.setVisibility(View.GONE);
		    }
		    if(count==0){
		    	btnPrev.setVisibility(View.GONE);
		    }
		   }
		
	}
	
	class NewAdapter extends BaseAdapter{
			Frontpage con1;
			public NewAdapter(Frontpage frontpage) {
				Frontpage con1 = this.con1;
			}
		
		@Override
		public int getCount() {
			// The count is fixed at 35 cells, and position 34 is the last one given a label.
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
			LayoutInflater inflater = getLayoutInflater(getArguments());
			// With a null parent, the root layout_ attributes of the inflated layout are not
			// applied.
			View view = inflater.inflate(R.layout.custom_grid, null);
			LinearLayout linearGrid=(LinearLayout)view.findViewById(R.id.linearGrid);
			TextView primaryLabel =(TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel =(TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) view.findViewById(R.id.btnImg2);
			// highlight today's cell when January 2015 is the current month
			if(year==2015 && month==0 && position== day+3){
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// Positions 0 to 3 match no branch and keep the layout's default text. The primary
			// label runs from a1 at position 4 up to a31 at position 34.
			if(position == 4){
				primaryLabel.setText(R.string.a1);
				secondaryLabel.setText(R.string.a17);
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
			// The secondary label reaches a30 at position 17 and restarts here at a1, then climbs
			// to a17 at position 34.
			if(position == 18){
				primaryLabel.setText(R.string.a15);
				secondaryLabel.setText(R.string.a1);
				}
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
			if(position == 34){
				primaryLabel.setText(R.string.a31);
				secondaryLabel.setText(R.string.a17);
				}
			return view;
		}
		
	}
	/**
	 * Shows one row per string of the array it was built with. Each month builds a new adapter, so
	 * a later change to festDay does not affect an adapter already set.
	 */
	class NewAdapter1 extends BaseAdapter{
		Frontpage con1;
		String[] MonthFest;
		
		public NewAdapter1(Frontpage frontpage,String[] festDay) {
			con1 = frontpage;
			MonthFest = festDay;
		}

		@Override
		public int getCount() {
			// A null array would throw here. Months without festivals set no adapter rather than
			// passing a null array.
			return MonthFest.length;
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
			View view = inflater.inflate(R.layout.custom_fest, null);
			TextView txtDay =(TextView) view.findViewById(R.id.txtDay);
			txtDay.setTypeface(tf, Typeface.BOLD);
			txtDay.setText(MonthFest[position]);
			return view;
		}
		
	}
	/**
	 * Rows come from spclDay. Positions 0 to 5 each get a fixed icon, and any later row gets none.
	 */
	class NewAdapter2 extends BaseAdapter{
		Frontpage con1;
		
		public NewAdapter2(Frontpage frontpage) {
			con1 = frontpage;
		}

		@Override
		public int getCount() {
			// This reads the fragment field at call time, so spclDay must be set before this
			// adapter is attached or a null array throws here.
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
			ImageView imgspcl = (ImageView) view.findViewById(R.id.imgspcl);
			TextView txtDay =(TextView) view.findViewById(R.id.txtDay);
			txtDay.setTypeface(tf, Typeface.BOLD);
			txtDay.setText(spclDay[position]);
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
	
}
