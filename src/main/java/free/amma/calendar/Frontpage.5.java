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
 * @purpose(To display the objects on front page)
 */
public class Frontpage extends Fragment implements View.OnClickListener {

    /**
     * Both adapters read these fields on every getView call rather than copying them, so each cell
     * reflects the values at the moment it is drawn.
     */
    int day, month, year;
    TextView tx, tx1;

    /**
     * This is an inner class, so it uses the enclosing fragment's fields, inflater and resources.
     * getView needs the fragment to be attached, because getResources then throws
     * IllegalStateException.
     */
    class NewAdapterMay extends BaseAdapter {
        Frontpage frontpage;

        @Override
        public int getCount() {
            // There are 42 cells, but only positions 5 to 35 get text. Positions 0 to 4 and 36 to
            // 41 are inflated with the layout's default content.
            return 42;
        }

        @Override
        public Object getItem(int position) {
            // Items carry no data, so anything that needs item contents has to derive them from
            // the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports id 0, so ids cannot tell cells apart.
            return 0;
        }

        public NewAdapterMay(Frontpage frontpage) {
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView txt1, txt2;
            ImageView btnImg1, btnImg2;

            // Every call inflates a fresh row and ignores convertView. The branches below only set
            // colours and icons and never clear them. If recycled views are reused, a highlight or
            // icon from another cell would carry over unless each branch resets them first.
            LayoutInflater inflater = getLayoutInflater(getArguments());
            // With a null parent, the layout_* attributes on the root of custom_grid are not
            // applied. The row takes whatever layout params the grid assigns.
            View row = inflater.inflate(R.layout.custom_grid, null);
            LinearLayout linearGrid = (LinearLayout) row.findViewById(R.id.linearGrid);
            txt1 = (TextView) row.findViewById(R.id.txt1);
            txt2 = (TextView) row.findViewById(R.id.txt2);

            btnImg1 = (ImageView) row.findViewById(R.id.btnImg1);
            btnImg2 = (ImageView) row.findViewById(R.id.btnImg2);

            // The highlight only appears when year is 2015 and month is 4. Cell position is day +
            // 4, so day 1 lands on position 5, the first labelled cell, and day 31 lands on
            // position 35, the last one.
            if (year == 2015 && month == 4 && position == (day + 4)) {
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                txt1.setTextColor(Color.WHITE);
                txt2.setTextColor(Color.WHITE);
            }
            // Each position from 5 to 35 has its own branch, and position 5 + n carries string a(n
            // + 1) in txt1. Moving the first day to another column means shifting every branch as
            // well as the offset in the highlight check above.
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
                // Here the txt2 sequence wraps around. After a31 at position 18 it restarts at a1,
                // and it runs to a17 at position 35.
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
                txt1.setText(R.string.a31);
                txt2.setText(R.string.a17);
                btnImg1.setBackgroundDrawable(getResources().getDrawable(R.drawable.pradosam));
            }

            return row;
        }
    }

    /**
     * This adapter has the same structure as NewAdapterMay, but its labels start at position 0 and
     * it has 35 cells.
     */
    class NewAdapterNov extends BaseAdapter {
        Frontpage frontpage;

        @Override
        public int getCount() {
            // There are 35 cells, but only positions 0 to 29 get text. Positions 30 to 34 keep the
            // layout's default content.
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

            // The highlight only appears when year is 2015 and month is 10. Cell position is day -
            // 1, so day 1 lands on position 0 and day 30 on position 29. Unlike the other adapter,
            // there are no leading blank cells.
            if (year == 2015 && month == 10 && position == day - 1) {
                linearGrid.setBackgroundResource(R.drawable.grad_vertical);
                txt1.setTextColor(Color.WHITE);
                txt2.setTextColor(Color.WHITE);
            }

            // These checks are separate ifs rather than an else-if chain, but the positions are
            // distinct, so at most one of them runs for a cell.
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
                // In this adapter txt2 wraps after a30, which is at position 15, and restarts at
                // a1 here. It ends at a14 on position 29.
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
                txt1.setText(R.string.a30);
                txt2.setText(R.string.a14);
            }
            return row;
        }
    }
}
