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
 * Holds one grid adapter per month. Each adapter reads year, month and day from this fragment to
 * mark today's cell, and lays out its month over a fixed 35 cell grid.
 */
public class Frontpage extends Fragment implements View.OnClickListener {

    TextView tx, tx1;
    /**
     * Both are read on every getView call. Day is compared with the cell index through a different
     * offset in each adapter.
     */
    int year, day;
    /**
     * The adapters test this against 2, 8 and 9, so whatever sets it must use that numbering, or
     * no cell is ever highlighted.
     */
    int month;

   /***********************************************
    *                March                        *
    **********************************************/
    class NewAdaptetMar extends BaseAdapter
    {
        Frontpage con1;
        public NewAdaptetMar(Frontpage frontpage) {
            Frontpage con1 = this.con1;
        }

        @Override
        public int getCount()
        {
            // Fixed at 35 cells; branches below use indexes 0 to 30, and any index without a
            // branch renders as an empty cell.
            return 35;
        }

        @Override
        public Object getItem(int i)
        {
            // Cells carry no data object: every position returns null here and 0 as its id, so
            // nothing can tell cells apart through these methods.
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
            // Every call inflates a new cell, so no text, color or image set for another position
            // can carry over; a cell matching no branch keeps the layout's defaults.
            View gridView = getLayoutInflater(getArguments()).inflate(R.layout.custom_grid,null);
            LinearLayout linearGrid = (LinearLayout) gridView.findViewById(R.id.linearGrid);
            // These locals shadow the fragment's tx and tx1 fields, so only the new cell's views
            // change.
            TextView tx = (TextView) gridView.findViewById(R.id.txt1);
            TextView tx1 = (TextView) gridView.findViewById(R.id.txt2);
            ImageView img1 = (ImageView) gridView.findViewById(R.id.btnImg1);
            ImageView img2 = (ImageView) gridView.findViewById(R.id.btnImg2);

            // Check year and month, then only highlight the current date
            if(year == 2015 && month == 2 && i == day - 1) {
                // Day 1 maps to cell 0 and day 31 to cell 30, matching the order of the text
                // below. Reached only for the hard-coded year with month equal to 2; a day outside
                // the month matches no index, so nothing is highlighted.
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                tx.setTextColor(Color.WHITE);
                tx1.setTextColor(Color.WHITE);
            }

            // Cell i shows a(i+1) on the first line, for example cell 4 shows a5. The second line
            // starts at a17 on cell 0, runs to a30 on cell 13, wraps to a1 on cell 14 and ends at
            // a17 on cell 30. Cells 31 to 34 match no branch and stay as inflated.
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
                // In this adapter muhurtham goes on the second image slot and the other markers on
                // the first, so a cell can show one of each. September and October only use the
                // first slot.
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
            Frontpage con1 = this.con1;
        }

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
                // The offset of one puts day 1 in cell 2, the first cell given text below, and day
                // 30 in cell 31. This offset and the first filled cell must change together, or
                // the highlight lands on the wrong number. Reached only for the hard-coded year
                // with month equal to 8.
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                tx.setTextColor(Color.WHITE);
                tx1.setTextColor(Color.WHITE);
            }

            // Cells 0, 1 and 32 to 34 match no branch and stay blank. Cell i shows a(i-1) on the
            // first line, for example cell 9 shows a8. The second line runs a16 to a29 over cells
            // 2 to 15, wraps to a1 on cell 16 and ends at a16 on cell 31.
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
                tx.setText(R.string.a30);
                tx1.setText(R.string.a16);
            }


            return gridView;
        }
    }

    class NewAdapterOct extends BaseAdapter
    {
        Frontpage con1;
        public NewAdapterOct(Frontpage frontpage) {
            Frontpage con1 = this.con1;
        }

        @Override
        public int getCount()
        {
            // Must stay at least 35, because the last branch tests index 34.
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
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                tx.setTextColor(Color.WHITE);
                tx1.setTextColor(Color.WHITE);
            }

            // Cells 0 to 3 stay blank and the month fills every cell up to 34, so a later day
            // would need a larger getCount. Cell i shows a(i-3) on the first line, for example
            // cell 11 shows a8. The second line runs a17 to a33 over cells 4 to 20, wraps to a1 on
            // cell 21 and ends at a14 on cell 34.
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
                tx1.setText(R.string.a32);
            }
            else if(i == 20) {
                tx.setText(R.string.a17);
                tx1.setText(R.string.a33);
            }

            else if(i == 21) {
                tx.setText(R.string.a18);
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
                tx.setText(R.string.a31);
                tx1.setText(R.string.a14);
            }
            return gridView;
        }
    }
	}
