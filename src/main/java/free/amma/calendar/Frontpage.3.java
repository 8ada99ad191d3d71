package free.amma.calendar;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Fragment holding three month grids. The adapters are inner classes, so they read this fragment's
 * year, month and day and use its getLayoutInflater and getResources.
 */
public class Frontpage extends Fragment implements View.OnClickListener {

	TextView tx, tx1;
	/**
	 * Read by the grid adapters to pick the highlighted cell. Month is compared on a 0-based scale
	 * (3 for April, 7 for August, 11 for December), and only year 2015 ever matches.
	 */
	int year, month, day;

	/**
	 * April grid of 35 cells. Day d sits at position d + 2, so positions 0 to 2 and 33 to 34 stay
	 * blank, and texts a1 to a30 fill positions 3 to 32.
	 */
	class NewAdapterApr extends BaseAdapter {

		Frontpage con1;

		public NewAdapterApr(Frontpage frontpage) {
			Frontpage con1 = this.con1;
		}

		/**
		 * Builds one cell of the April grid: the date texts and the event
		 * icons of that day. The current day is highlighted.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new view is inflated on every call and convertView is never used. This keeps cells
			// apart: the highlight, white text and icons are only ever set, never cleared, so a
			// recycled view would carry them into another day. Reusing convertView needs each of
			// them reset first. With a null root, the layout_ attributes on the root of
			// custom_grid are not applied.
			View view = getLayoutInflater(getArguments()).inflate(
					R.layout.custom_grid, null);
			LinearLayout linearGrid = (LinearLayout) view.findViewById(R.id.linearGrid);
			TextView primaryLabel = (TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel = (TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) view.findViewById(R.id.btnImg2);
			// Day 1 is at position 3, hence day + 2. For example, day 14 gives position 16, the
			// cell whose first label is a14.
			if (year == 2015 && month == 3 && position == day + 2) {
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// Positions with no branch keep the layout defaults and form the blank leading and
			// trailing cells. The second label runs a18 to a30 and restarts at a1 on position 16.
			// Muhurtham always goes to img2, and every other icon goes to img1.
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
				primaryLabel.setText(R.string.a14);
				secondaryLabel.setText(R.string.a1);
			} else if (position == 17) {
				primaryLabel.setText(R.string.a15);
				secondaryLabel.setText(R.string.a2);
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
				primaryLabel.setText(R.string.a30);
				secondaryLabel.setText(R.string.a17);
				img2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.muhurtham));
			}

			return view;
		}

		@Override
		public Object getItem(int position) {
			// Cells have no backing object, so getItem returns null and every id is 0.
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
			// This must exceed the last dated position. Day 30 lands on 32, which leaves 33 and 34
			// blank.
			return 35;
		}
	}

	/**
	 * August grid of 42 cells. Day d sits at position d + 5, so positions 0 to 5 and 37 to 41 stay
	 * blank.
	 */
	class NewAdapterAug extends BaseAdapter {

		Frontpage con1;

		public NewAdapterAug(Frontpage frontpage) {
			Frontpage con1 = this.con1;
		}

		/**
		 * Builds one cell of the August grid: the date texts and the event
		 * icons of that day. The current day is highlighted.
		 */
		@Override
		public View getView(int position, View convertview, ViewGroup parent) {
			// Inflated fresh on each call for the same reason as in the April grid. Only img1 is
			// looked up, since no August cell sets a second icon.
			View view = getLayoutInflater(getArguments()).inflate(
					R.layout.custom_grid, null);
			LinearLayout linearGrid = (LinearLayout) view.findViewById(R.id.linearGrid);
			TextView primaryLabel = (TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel = (TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			// Day 1 is at position 6, hence day + 5. Day 31 lands on 36, which is still inside the
			// 42 cells.
			if (year == 2015 && month == 7 && position == day + 5) {
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// The second label runs a18 to a33 and restarts at a1 on position 22.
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
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.amavasya));
			} else if (position == 20) {
				primaryLabel.setText(R.string.a15);
				secondaryLabel.setText(R.string.a32);
			} else if (position == 21) {
				primaryLabel.setText(R.string.a16);
				secondaryLabel.setText(R.string.a33);
			} else if (position == 22) {
				primaryLabel.setText(R.string.a17);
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
			// With the offset of 5, day 31 needs position 36. A count of 35 would stop at 34 and
			// drop days 30 and 31.
			return 42;
		}
	}

	/**
	 * December grid of 35 cells. Day d sits at position d + 1, so positions 0 to 1 and 33 to 34
	 * stay blank.
	 */
	class NewAdapterDec extends BaseAdapter {

		Frontpage con1;

		public NewAdapterDec(Frontpage frontpage) {
			Frontpage con1 = this.con1;
		}

		/**
		 * Builds one cell of the December grid: the date texts and the event
		 * icons of that day. The current day is highlighted.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Inflated fresh on each call for the same reason as in the April grid.
			View view = getLayoutInflater(getArguments()).inflate(
					R.layout.custom_grid, null);
			LinearLayout linearGrid = (LinearLayout) view.findViewById(R.id.linearGrid);
			TextView primaryLabel = (TextView) view.findViewById(R.id.txt1);
			TextView secondaryLabel = (TextView) view.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) view.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) view.findViewById(R.id.btnImg2);
			// Day 1 is at position 2, hence day + 1. Day 31 gives position 32.
			if (year == 2015 && month == 11 && position == day + 1) {
				linearGrid.setBackgroundResource(R.drawable.grad_vertical);
				primaryLabel.setTextColor(Color.WHITE);
				secondaryLabel.setTextColor(Color.WHITE);
			}
			// This is tested in its own if rather than in the else-if chain. No later branch
			// matches 2, so the result is the same.
			if (position == 2) {
				primaryLabel.setText(R.string.a1);
				secondaryLabel.setText(R.string.a15);
			}
			// The second label runs a16 to a29 here and restarts at a1 on position 17. Positions 8
			// and 9 are the only cells that set both icons.
			if (position == 3) {
				primaryLabel.setText(R.string.a2);
				secondaryLabel.setText(R.string.a16);
			} else if (position == 4) {
				primaryLabel.setText(R.string.a3);
				secondaryLabel.setText(R.string.a17);
			} else if (position == 5) {
				primaryLabel.setText(R.string.a4);
				secondaryLabel.setText(R.string.a18);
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
			// Day 31 sits at 32, so 35 cells leave 33 and 34 blank.
			return 35;
		}
	}


}
