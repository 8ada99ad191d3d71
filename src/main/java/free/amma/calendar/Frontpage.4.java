package free.amma.calendar;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Fragment holding one grid adapter per month. Each adapter hard-codes the labels and images for
 * its month's cells.
 */
public class Frontpage extends Fragment implements View.OnClickListener {
	TextView tx, tx1;
	/**
	 * These are read by every adapter to pick the cell to highlight. month is compared zero-based.
	 */
	int month, day, year;

	/**
	 * Adapter for the June grid. Each position is mapped to a fixed pair of string resources and
	 * optional icons.
	 */
	class NewAdapterJune extends BaseAdapter {
		Frontpage con1;

		public NewAdapterJune(Frontpage outer) {
			Frontpage con1 = this.con1;
		}

		/**
		 * The grid always shows 35 cells. June uses positions 1 to 30 and the rest stay blank.
		 */
		public int getCount() {
			return 35;
		}

		/**
		 * Cell content is derived only from position in getView, so no item object or stable id is
		 * provided.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		// create a new grid cell for each view
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is ignored and a fresh cell is inflated on every call. Branches that
			// skip the highlight or image calls therefore keep the layout's defaults. If views
			// were reused, every branch would have to reset text colour, background and both
			// images.
			LayoutInflater inflater = getLayoutInflater(getArguments());
			View gridView = inflater.inflate(R.layout.custom_grid, null);
			LinearLayout gr = (LinearLayout) gridView
					.findViewById(R.id.linearGrid);
			// These locals shadow the Frontpage fields tx and tx1. The fields are never set here.
			TextView tx = (TextView) gridView.findViewById(R.id.txt1);
			TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
			ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);
			ImageView img2 = (ImageView) gridView.findViewById(R.id.btnImg2);
			// Highlights today's cell only when year is 2015 and month is 5; month is zero-based,
			// so 5 is June, matching 6 for July and 1 for February below. The offset 0 means day N
			// is at position N, so June 1 is cell 1 and June 30 is cell 30.
			if (year == 2015 && month == 5
					&& position == (day + 0)) {
				gr.setBackgroundResource(R.drawable.grad_vertical);
				tx.setTextColor(Color.WHITE);
				tx1.setTextColor(Color.WHITE);
			}
			// JUNE CALENDAR
			if (position == 1) {
				// The first day of June is position 1, which matches the zero offset in the
				// highlight test above.
				tx.setText(R.string.a1);
				tx1.setText(R.string.a18);
			}
			else if (position == 2) {
				tx.setText(R.string.a2);
				tx1.setText(R.string.a19);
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
				// The second label restarts at a1 after a31, so from here it runs a1, a2 and on
				// while the first label keeps counting days.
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
				tx.setText(R.string.a30);
				tx1.setText(R.string.a16);
			}
			// Positions 0 and 31 to 34 match no branch and are returned as empty cells.
			return gridView;
		}
	}

	/**
	 * Adapter for the July grid. Day N is shown at position N + 2.
	 */
	class NewAdapterJuly extends BaseAdapter {
		Frontpage con1;

		public NewAdapterJuly(Frontpage outer) {
			Frontpage con1 = this.con1;
		}

		/**
		 * The grid has 35 cells. July uses positions 3 to 33.
		 */
		public int getCount() {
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
			// Day N of July sits at position N + 2, so July 1 is cell 3 and July 31 is cell 33.
			// The highlight applies only for year 2015 and zero-based month 6.
			if (year == 2015 && month == 6
					&& position == (day + 2)) {
				gr.setBackgroundResource(R.drawable.grad_vertical);
				tx.setTextColor(Color.WHITE);
				tx1.setTextColor(Color.WHITE);
			}
			// JULY CALENDAR
			if (position == 3) {
				// The first day of July is position 3. Cells 0 to 2 stay blank.
				tx.setText(R.string.a1);
				tx1.setText(R.string.a17);
			}
			else if (position == 4) {
				tx.setText(R.string.a2);
				tx1.setText(R.string.a18);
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
				// In July the second label restarts at a1 after a30, one cell earlier in its
				// sequence than in June.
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
				tx.setText(R.string.a31);
				tx1.setText(R.string.a17);
				img1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pournami));
			}
			// Positions 0 to 2 and 34 match no branch and are returned as empty cells.
			return gridView;
		}
	}

	/**
	 * Adapter for the February grid. Day N is shown at position N - 1.
	 */
	class NewAdapterFeb extends BaseAdapter {
		Frontpage con1;

		public NewAdapterFeb(Frontpage outer) {
			Frontpage con1 = this.con1;
		}

		/**
		 * Exactly 28 cells, one per February day, with no leading or trailing blanks.
		 */
		public int getCount() {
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
			// February starts at position 0, so day N is at position N - 1: day 1 is cell 0 and
			// day 28 is cell 27. The highlight applies only for year 2015 and zero-based month 1.
			if (year == 2015 && month == 1
					&& position == (day - 1)) {
				gr.setBackgroundResource(R.drawable.grad_vertical);
				tx.setTextColor(Color.WHITE);
				tx1.setTextColor(Color.WHITE);
			}
			// FEBRUARY CALENDAR
			if (position == 0) {
				// The first day of February is position 0. With 28 cells the month fills the grid
				// exactly.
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
				// In February the second label restarts at a1 after a29.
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
				tx.setText(R.string.a28);
				tx1.setText(R.string.a16);
			}
			// Every position from 0 to 27 has a branch, so no cell is returned empty.
			return gridView;
		}
	}

}
