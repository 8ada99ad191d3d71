/*
 * Shows one day of a yearly almanac at a time inside a support-library Fragment. onCreateView
 * turns today's date into a zero-based day index, count, copies every row of the DatabaseHelper
 * cursor into catlistOrigAns as a map of named strings, finds the views and starts a main-thread
 * Handler loop that rebinds row count. The prev and next buttons move count by one and rebind at
 * once. All binding code reads two shared tables by that one index: catlistOrigAns for text and
 * checkSetImage for the picture. So rows must be loaded and views found before the loop's first
 * pass.
 */
package free.amma.calendar;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import free.amma.calendar.adapter.DatabaseHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class DayCalendarActivity extends Fragment implements View.OnClickListener {

    /**
     * Each view declared from here through txtMonth is looked up in onCreateView and then written
     * by all three binding blocks: the Handler run and both onClick cases. A new per-day field
     * needs a setText in all three places to stay in step, since a button press rebinds at once
     * and the loop rebinds shortly after.
     */
    TextView txtEnglisMonth, txtDayEnglis, txtThiruYr, txtAmma, txtTamilMonth,
            txtDay, txtPirai1, txtSunSet1;
    TextView txtTamilTithi1, txtTamilStar1, txtTamilRaag1, txtTamilYema1,
            txtTamilKuligai1, txtTamilKilama;
    TextView txtTamilYoga1, txtTamilMor1, txtTamilEve1, txtTamilSandra1,
            txtTamilSoolam1, txtTamilParigar1;
    TextView txtTamilMesam1, txtTamilThulam1, txtTamilMithunam1,
            txtTamilKatakam1, txtTamilSimam1, txtTamilKanni1;
    TextView txtTamilRishabam1, txtTamilVirchakam1, txtTamilThanshu1,
            txtTamilMakaram1, txtTamilKumbam1, txtTamilMenam1;
    TextView txtIslam, txtMonth;
    TextView txtsunCome1;
    TextView txtTamilYr;
    /**
     * Container that onCreateView hides when the current year is later than the one year the date
     * branches handle.
     */
    LinearLayout linearMost;
    Typeface tf;
    TextView txtAmmaNews;
    /**
     * Stepping controls. Their visibility keeps count inside 0..length - 1, because a view that is
     * GONE receives no clicks, so neither onClick case can push the index past either end.
     */
    Button btnPrev, btnNext;
    /**
     * Its background is set from checkSetImage at the current index on every bind, so picture and
     * text always come from the same count.
     */
    ImageView imgAmma;

    /**
     * One map per cursor row, in cursor order. The list index is the day index that count, update
     * and both button handlers use, so position i must hold the row for day i. It is filled in
     * onCreateView and only read after that.
     */
    ArrayList<HashMap<String, String>> catlistOrigAns = new ArrayList<HashMap<String, String>>();

    /**
     * Created, opened and closed inside onCreateView; no other method here touches it.
     */
    DatabaseHelper db;
    /**
     * month is zero-based as Calendar.MONTH returns it, and day is one-based. count is the shared
     * day index, from 0 for the first day of the table up to length - 1; it starts at 0 and keeps
     * its value whenever no date branch matches.
     */
    int month, year, count = 0, day;

    /**
     * Works in a fixed order: inflate, compute count from the clock, load every row, find views,
     * set fonts and listeners, then post the refresh Runnable. The Runnable dereferences the list
     * and the views on its first pass, so loading and lookups must stay ahead of the post. It ends
     * by handing this fragment's tag to the host activity and returns the inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false, so the container only supplies layout parameters; the fragment
        // manager attaches the returned view itself.
        View vw = inflater.inflate(R.layout.day_calendar, container, false);

        // Loads a font file from the app's assets. It is applied to txtAmma only, further down.
        Typeface type = Typeface.createFromAsset(
                getActivity().getAssets(),
                "sun.ttf");

        // Found before the other views because the date check below may hide it.
        linearMost = (LinearLayout) vw.findViewById(R.id.linearMost);

        /******************* get system current time & day & month &year *************************/

        Calendar cal = Calendar.getInstance();
        // Read from the device clock in its default time zone; these three values alone decide
        // which day is shown first.
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so the branches below test 0 for January through 11 for
        // December.
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);

        // Sets count only for the one year handled here: count is the number of days before this
        // month plus day minus one, written out case by case. In any other year count stays 0; a
        // later year also hides linearMost, an earlier year does not.
        if (year == 2015) {
            // January has offset 0, so count is day - 1, running from 0 on the 1st to 30 on the
            // 31st.
            if (month == 0) {
                if (day == 1) {
                    count = 0;
                } else if (day == 2) {
                    count = 1;
                } else if (day == 3) {
                    count = 2;
                } else if (day == 4) {
                    count = 3;
                } else if (day == 5) {
                    count = 4;
                } else if (day == 6) {
                    count = 5;
                } else if (day == 7) {
                    count = 6;
                } else if (day == 8) {
                    count = 7;
                } else if (day == 9) {
                    count = 8;
                } else if (day == 10) {
                    count = 9;
                } else if (day == 11) {
                    count = 10;
                } else if (day == 12) {
                    count = 11;
                } else if (day == 13) {
                    count = 12;
                } else if (day == 14) {
                    count = 13;
                } else if (day == 15) {
                    count = 14;
                } else if (day == 16) {
                    count = 15;
                } else if (day == 17) {
                    count = 16;
                } else if (day == 18) {
                    count = 17;
                } else if (day == 19) {
                    count = 18;
                } else if (day == 20) {
                    count = 19;
                } else if (day == 21) {
                    count = 20;
                } else if (day == 22) {
                    count = 21;
                } else if (day == 23) {
                    count = 22;
                } else if (day == 24) {
                    count = 23;
                } else if (day == 25) {
                    count = 24;
                } else if (day == 26) {
                    count = 25;
                } else if (day == 27) {
                    count = 26;
                } else if (day == 28) {
                    count = 27;
                } else if (day == 29) {
                    count = 28;
                } else if (day == 30) {
                    count = 29;
                } else if (day == 31) {
                    // Last January case; February starts at 31 because 31 days come before it.
                    count = 30;
                }

            } else if (month == 1) {
                // February has 31 days before it, so count = 31 + day - 1, giving 31 to 58. Only
                // days 1 to 28 have a branch; a 29th matches none and count keeps its earlier
                // value.
                if (day == 1) {
                    count = 31;
                } else if (day == 2) {
                    count = 32;
                } else if (day == 3) {
                    count = 33;
                } else if (day == 4) {
                    count = 34;
                } else if (day == 5) {
                    count = 35;
                } else if (day == 6) {
                    count = 36;
                } else if (day == 7) {
                    count = 37;
                } else if (day == 8) {
                    count = 38;
                } else if (day == 9) {
                    count = 39;
                } else if (day == 10) {
                    count = 40;
                } else if (day == 11) {
                    count = 41;
                } else if (day == 12) {
                    count = 42;
                } else if (day == 13) {
                    count = 43;
                } else if (day == 14) {
                    count = 44;
                } else if (day == 15) {
                    count = 45;
                } else if (day == 16) {
                    count = 46;
                } else if (day == 17) {
                    count = 47;
                } else if (day == 18) {
                    count = 48;
                } else if (day == 19) {
                    count = 49;
                } else if (day == 20) {
                    count = 50;
                } else if (day == 21) {
                    count = 51;
                } else if (day == 22) {
                    count = 52;
                } else if (day == 23) {
                    count = 53;
                } else if (day == 24) {
                    count = 54;
                } else if (day == 25) {
                    count = 55;
                } else if (day == 26) {
                    count = 56;
                } else if (day == 27) {
                    count = 57;
                } else if (day == 28) {
                    count = 58;
                }

            } else if (month == 2) {
                // March has 31 + 28 = 59 days before it. Example for the 3rd: 59 + 3 - 1 = 61, and
                // checkSetImage[61] is the third entry of the third block, jan3, so the picture
                // agrees with the row.
                if (day == 1) {
                    count = 59;
                } else if (day == 2) {
                    count = 60;
                } else if (day == 3) {
                    count = 61;
                } else if (day == 4) {
                    count = 62;
                } else if (day == 5) {
                    count = 63;
                } else if (day == 6) {
                    count = 64;
                } else if (day == 7) {
                    count = 65;
                } else if (day == 8) {
                    count = 66;
                } else if (day == 9) {
                    count = 67;
                } else if (day == 10) {
                    count = 68;
                } else if (day == 11) {
                    count = 69;
                } else if (day == 12) {
                    count = 70;
                } else if (day == 13) {
                    count = 71;
                } else if (day == 14) {
                    count = 72;
                } else if (day == 15) {
                    count = 73;
                } else if (day == 16) {
                    count = 74;
                } else if (day == 17) {
                    count = 75;
                } else if (day == 18) {
                    count = 76;
                } else if (day == 19) {
                    count = 77;
                } else if (day == 20) {
                    count = 78;
                } else if (day == 21) {
                    count = 79;
                } else if (day == 22) {
                    count = 80;
                } else if (day == 23) {
                    count = 81;
                } else if (day == 24) {
                    count = 82;
                } else if (day == 25) {
                    count = 83;
                } else if (day == 26) {
                    count = 84;
                } else if (day == 27) {
                    count = 85;
                } else if (day == 28) {
                    count = 86;
                } else if (day == 29) {
                    count = 87;
                } else if (day == 30) {
                    count = 88;
                } else if (day == 31) {
                    count = 89;
                }

            } else if (month == 3) {
                // April has 59 + 31 = 90 days before it, so count runs from 90 to 119 over its 30
                // days.
                if (day == 1) {
                    count = 90;
                } else if (day == 2) {
                    count = 91;
                } else if (day == 3) {
                    count = 92;
                } else if (day == 4) {
                    count = 93;
                } else if (day == 5) {
                    count = 94;
                } else if (day == 6) {
                    count = 95;
                } else if (day == 7) {
                    count = 96;
                } else if (day == 8) {
                    count = 97;
                } else if (day == 9) {
                    count = 98;
                } else if (day == 10) {
                    count = 99;
                } else if (day == 11) {
                    count = 100;
                } else if (day == 12) {
                    count = 101;
                } else if (day == 13) {
                    count = 102;
                } else if (day == 14) {
                    count = 103;
                } else if (day == 15) {
                    count = 104;
                } else if (day == 16) {
                    count = 105;
                } else if (day == 17) {
                    count = 106;
                } else if (day == 18) {
                    count = 107;
                } else if (day == 19) {
                    count = 108;
                } else if (day == 20) {
                    count = 109;
                } else if (day == 21) {
                    count = 110;
                } else if (day == 22) {
                    count = 111;
                } else if (day == 23) {
                    count = 112;
                } else if (day == 24) {
                    count = 113;
                } else if (day == 25) {
                    count = 114;
                } else if (day == 26) {
                    count = 115;
                } else if (day == 27) {
                    count = 116;
                } else if (day == 28) {
                    count = 117;
                } else if (day == 29) {
                    count = 118;
                } else if (day == 30) {
                    count = 119;
                }

            } else if (month == 4) {
                // May has 90 + 30 = 120 days before it; count runs from 120 to 150.
                if (day == 1) {
                    count = 120;
                } else if (day == 2) {
                    count = 121;
                } else if (day == 3) {
                    count = 122;
                } else if (day == 4) {
                    count = 123;
                } else if (day == 5) {
                    count = 124;
                } else if (day == 6) {
                    count = 125;
                } else if (day == 7) {
                    count = 126;
                } else if (day == 8) {
                    count = 127;
                } else if (day == 9) {
                    count = 128;
                } else if (day == 10) {
                    count = 129;
                } else if (day == 11) {
                    count = 130;
                } else if (day == 12) {
                    count = 131;
                } else if (day == 13) {
                    count = 132;
                } else if (day == 14) {
                    count = 133;
                } else if (day == 15) {
                    count = 134;
                } else if (day == 16) {
                    count = 135;
                } else if (day == 17) {
                    count = 136;
                } else if (day == 18) {
                    count = 137;
                } else if (day == 19) {
                    count = 138;
                } else if (day == 20) {
                    count = 139;
                } else if (day == 21) {
                    count = 140;
                } else if (day == 22) {
                    count = 141;
                } else if (day == 23) {
                    count = 142;
                } else if (day == 24) {
                    count = 143;
                } else if (day == 25) {
                    count = 144;
                } else if (day == 26) {
                    count = 145;
                } else if (day == 27) {
                    count = 146;
                } else if (day == 28) {
                    count = 147;
                } else if (day == 29) {
                    count = 148;
                } else if (day == 30) {
                    count = 149;
                } else if (day == 31) {
                    count = 150;
                }

            } else if (month == 5) {
                // June has 120 + 31 = 151 days before it; count runs from 151 to 180.
                if (day == 1) {
                    count = 151;
                } else if (day == 2) {
                    count = 152;
                } else if (day == 3) {
                    count = 153;
                } else if (day == 4) {
                    count = 154;
                } else if (day == 5) {
                    count = 155;
                } else if (day == 6) {
                    count = 156;
                } else if (day == 7) {
                    count = 157;
                } else if (day == 8) {
                    count = 158;
                } else if (day == 9) {
                    count = 159;
                } else if (day == 10) {
                    count = 160;
                } else if (day == 11) {
                    count = 161;
                } else if (day == 12) {
                    count = 162;
                } else if (day == 13) {
                    count = 163;
                } else if (day == 14) {
                    count = 164;
                } else if (day == 15) {
                    count = 165;
                } else if (day == 16) {
                    count = 166;
                } else if (day == 17) {
                    count = 167;
                } else if (day == 18) {
                    count = 168;
                } else if (day == 19) {
                    count = 169;
                } else if (day == 20) {
                    count = 170;
                } else if (day == 21) {
                    count = 171;
                } else if (day == 22) {
                    count = 172;
                } else if (day == 23) {
                    count = 173;
                } else if (day == 24) {
                    count = 174;
                } else if (day == 25) {
                    count = 175;
                } else if (day == 26) {
                    count = 176;
                } else if (day == 27) {
                    count = 177;
                } else if (day == 28) {
                    count = 178;
                } else if (day == 29) {
                    count = 179;
                } else if (day == 30) {
                    count = 180;
                }

            } else if (month == 6) {
                // July has 151 + 30 = 181 days before it; count runs from 181 to 211.
                if (day == 1) {
                    count = 181;
                } else if (day == 2) {
                    count = 182;
                } else if (day == 3) {
                    count = 183;
                } else if (day == 4) {
                    count = 184;
                } else if (day == 5) {
                    count = 185;
                } else if (day == 6) {
                    count = 186;
                } else if (day == 7) {
                    count = 187;
                } else if (day == 8) {
                    count = 188;
                } else if (day == 9) {
                    count = 189;
                } else if (day == 10) {
                    count = 190;
                } else if (day == 11) {
                    count = 191;
                } else if (day == 12) {
                    count = 192;
                } else if (day == 13) {
                    count = 193;
                } else if (day == 14) {
                    count = 194;
                } else if (day == 15) {
                    count = 195;
                } else if (day == 16) {
                    count = 196;
                } else if (day == 17) {
                    count = 197;
                } else if (day == 18) {
                    count = 198;
                } else if (day == 19) {
                    count = 199;
                } else if (day == 20) {
                    count = 200;
                } else if (day == 21) {
                    count = 201;
                } else if (day == 22) {
                    count = 202;
                } else if (day == 23) {
                    count = 203;
                } else if (day == 24) {
                    count = 204;
                } else if (day == 25) {
                    count = 205;
                } else if (day == 26) {
                    count = 206;
                } else if (day == 27) {
                    count = 207;
                } else if (day == 28) {
                    count = 208;
                } else if (day == 29) {
                    count = 209;
                } else if (day == 30) {
                    count = 210;
                } else if (day == 31) {
                    count = 211;
                }

            } else if (month == 7) {
                // August has 181 + 31 = 212 days before it; count runs from 212 to 242.
                if (day == 1) {
                    count = 212;
                } else if (day == 2) {
                    count = 213;
                } else if (day == 3) {
                    count = 214;
                } else if (day == 4) {
                    count = 215;
                } else if (day == 5) {
                    count = 216;
                } else if (day == 6) {
                    count = 217;
                } else if (day == 7) {
                    count = 218;
                } else if (day == 8) {
                    count = 219;
                } else if (day == 9) {
                    count = 220;
                } else if (day == 10) {
                    count = 221;
                } else if (day == 11) {
                    count = 222;
                } else if (day == 12) {
                    count = 223;
                } else if (day == 13) {
                    count = 224;
                } else if (day == 14) {
                    count = 225;
                } else if (day == 15) {
                    count = 226;
                } else if (day == 16) {
                    count = 227;
                } else if (day == 17) {
                    count = 228;
                } else if (day == 18) {
                    count = 229;
                } else if (day == 19) {
                    count = 230;
                } else if (day == 20) {
                    count = 231;
                } else if (day == 21) {
                    count = 232;
                } else if (day == 22) {
                    count = 233;
                } else if (day == 23) {
                    count = 234;
                } else if (day == 24) {
                    count = 235;
                } else if (day == 25) {
                    count = 236;
                } else if (day == 26) {
                    count = 237;
                } else if (day == 27) {
                    count = 238;
                } else if (day == 28) {
                    count = 239;
                } else if (day == 29) {
                    count = 240;
                } else if (day == 30) {
                    count = 241;
                } else if (day == 31) {
                    count = 242;
                }

            } else if (month == 8) {
                // September has 212 + 31 = 243 days before it; count runs from 243 to 272.
                if (day == 1) {
                    count = 243;
                } else if (day == 2) {
                    count = 244;
                } else if (day == 3) {
                    count = 245;
                } else if (day == 4) {
                    count = 246;
                } else if (day == 5) {
                    count = 247;
                } else if (day == 6) {
                    count = 248;
                } else if (day == 7) {
                    count = 249;
                } else if (day == 8) {
                    count = 250;
                } else if (day == 9) {
                    count = 251;
                } else if (day == 10) {
                    count = 252;
                } else if (day == 11) {
                    count = 253;
                } else if (day == 12) {
                    count = 254;
                } else if (day == 13) {
                    count = 255;
                } else if (day == 14) {
                    count = 256;
                } else if (day == 15) {
                    count = 257;
                } else if (day == 16) {
                    count = 258;
                } else if (day == 17) {
                    count = 259;
                } else if (day == 18) {
                    count = 260;
                } else if (day == 19) {
                    count = 261;
                } else if (day == 20) {
                    count = 262;
                } else if (day == 21) {
                    count = 263;
                } else if (day == 22) {
                    count = 264;
                } else if (day == 23) {
                    count = 265;
                } else if (day == 24) {
                    count = 266;
                } else if (day == 25) {
                    count = 267;
                } else if (day == 26) {
                    count = 268;
                } else if (day == 27) {
                    count = 269;
                } else if (day == 28) {
                    count = 270;
                } else if (day == 29) {
                    count = 271;
                } else if (day == 30) {
                    count = 272;
                }

            } else if (month == 9) {
                // October has 243 + 30 = 273 days before it; count runs from 273 to 303.
                if (day == 1) {
                    count = 273;
                } else if (day == 2) {
                    count = 274;
                } else if (day == 3) {
                    count = 275;
                } else if (day == 4) {
                    count = 276;
                } else if (day == 5) {
                    count = 277;
                } else if (day == 6) {
                    count = 278;
                } else if (day == 7) {
                    count = 279;
                } else if (day == 8) {
                    count = 280;
                } else if (day == 9) {
                    count = 281;
                } else if (day == 10) {
                    count = 282;
                } else if (day == 11) {
                    count = 283;
                } else if (day == 12) {
                    count = 284;
                } else if (day == 13) {
                    count = 285;
                } else if (day == 14) {
                    count = 286;
                } else if (day == 15) {
                    count = 287;
                } else if (day == 16) {
                    count = 288;
                } else if (day == 17) {
                    count = 289;
                } else if (day == 18) {
                    count = 290;
                } else if (day == 19) {
                    count = 291;
                } else if (day == 20) {
                    count = 292;
                } else if (day == 21) {
                    count = 293;
                } else if (day == 22) {
                    count = 294;
                } else if (day == 23) {
                    count = 295;
                } else if (day == 24) {
                    count = 296;
                } else if (day == 25) {
                    count = 297;
                } else if (day == 26) {
                    count = 298;
                } else if (day == 27) {
                    count = 299;
                } else if (day == 28) {
                    count = 300;
                } else if (day == 29) {
                    count = 301;
                } else if (day == 30) {
                    count = 302;
                } else if (day == 31) {
                    count = 303;
                }

            } else if (month == 10) {
                // November has 273 + 31 = 304 days before it; count runs from 304 to 333.
                if (day == 1) {
                    count = 304;
                } else if (day == 2) {
                    count = 305;
                } else if (day == 3) {
                    count = 306;
                } else if (day == 4) {
                    count = 307;
                } else if (day == 5) {
                    count = 308;
                } else if (day == 6) {
                    count = 309;
                } else if (day == 7) {
                    count = 310;
                } else if (day == 8) {
                    count = 311;
                } else if (day == 9) {
                    count = 312;
                } else if (day == 10) {
                    count = 313;
                } else if (day == 11) {
                    count = 314;
                } else if (day == 12) {
                    count = 315;
                } else if (day == 13) {
                    count = 316;
                } else if (day == 14) {
                    count = 317;
                } else if (day == 15) {
                    count = 318;
                } else if (day == 16) {
                    count = 319;
                } else if (day == 17) {
                    count = 320;
                } else if (day == 18) {
                    count = 321;
                } else if (day == 19) {
                    count = 322;
                } else if (day == 20) {
                    count = 323;
                } else if (day == 21) {
                    count = 324;
                } else if (day == 22) {
                    count = 325;
                } else if (day == 23) {
                    count = 326;
                } else if (day == 24) {
                    count = 327;
                } else if (day == 25) {
                    count = 328;
                } else if (day == 26) {
                    count = 329;
                } else if (day == 27) {
                    count = 330;
                } else if (day == 28) {
                    count = 331;
                } else if (day == 29) {
                    count = 332;
                } else if (day == 30) {
                    count = 333;
                }

            } else if (month == 11) {
                // December has 304 + 30 = 334 days before it; count runs from 334 to 364.
                if (day == 1) {
                    count = 334;
                } else if (day == 2) {
                    count = 335;
                } else if (day == 3) {
                    count = 336;
                } else if (day == 4) {
                    count = 337;
                } else if (day == 5) {
                    count = 338;
                } else if (day == 6) {
                    count = 339;
                } else if (day == 7) {
                    count = 340;
                } else if (day == 8) {
                    count = 341;
                } else if (day == 9) {
                    count = 342;
                } else if (day == 10) {
                    count = 343;
                } else if (day == 11) {
                    count = 344;
                } else if (day == 12) {
                    count = 345;
                } else if (day == 13) {
                    count = 346;
                } else if (day == 14) {
                    count = 347;
                } else if (day == 15) {
                    count = 348;
                } else if (day == 16) {
                    count = 349;
                } else if (day == 17) {
                    count = 350;
                } else if (day == 18) {
                    count = 351;
                } else if (day == 19) {
                    count = 352;
                } else if (day == 20) {
                    count = 353;
                } else if (day == 21) {
                    count = 354;
                } else if (day == 22) {
                    count = 355;
                } else if (day == 23) {
                    count = 356;
                } else if (day == 24) {
                    count = 357;
                } else if (day == 25) {
                    count = 358;
                } else if (day == 26) {
                    count = 359;
                } else if (day == 27) {
                    count = 360;
                } else if (day == 28) {
                    count = 361;
                } else if (day == 29) {
                    count = 362;
                } else if (day == 30) {
                    count = 363;
                } else if (day == 31) {
                    // The 31st of December gives 364, which is length - 1: the largest index the
                    // list and checkSetImage are read at, and the value at which the loop hides
                    // btnNext.
                    count = 364;
                }

            }
        } else if (year >= 2015) {
            // Reached only for a year greater than the handled one, since equality was caught
            // above; count stays 0 here too.
            linearMost.setVisibility(View.GONE);
        }

		/***************** Get all values from database ************************* */

        db = new DatabaseHelper(getActivity());

        // CreateDatabase may throw IOException. The catch only prints the stack trace, so
        // execution goes on to openDB either way.
        try {
            db.CreateDatabase();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // Must come before the query below; the helper is closed again as soon as the rows are
        // copied.
        db.openDB();

        // Every row the helper's query returns is read. Column positions, not column names, decide
        // which field each value becomes.
        Cursor c = db.getalldatas();

        // moveToFirst returns false for an empty cursor, so the loop body is skipped and the list
        // stays empty.
        if (c.moveToFirst()) {

            // A do/while fits because moveToFirst has already placed the cursor on row one;
            // moveToNext then advances and returns false after the last row.
            do {

                // Columns are read by index 0 to 35, so the query behind getalldatas must keep
                // this order. SunRise is column 5, between ThiruYr and Raahu, and SunSet is column
                // 9.
                String EngDate = c.getString(0);
                String TamDay = c.getString(1);
                String TamMon = c.getString(2);
                String TamYr = c.getString(3);
                String ThiruYr = c.getString(4);
                String SunRise = c.getString(5);
                String Raahu = c.getString(6);
                String Kuliga = c.getString(7);
                String YemaKan = c.getString(8);
                String SunSet = c.getString(9);
                String Pirai = c.getString(10);
                String Thithi = c.getString(11);
                String Natchatra = c.getString(12);
                // TamilDate, column 13, is the value txtDay shows; TamDay, column 1, goes to
                // txtTamilKilama.
                String TamilDate = c.getString(13);
                // Columns 14 to 25 are read in a fixed sequence from Mesam to Menam; each one
                // feeds the text view whose key matches below.
                String Mesam = c.getString(14);
                String Rish = c.getString(15);
                String Mithu = c.getString(16);
                String Katak = c.getString(17);
                String Simam = c.getString(18);
                String Kanni = c.getString(19);
                String Thulam = c.getString(20);
                String Virchi = c.getString(21);
                String Thanus = c.getString(22);
                String Makar = c.getString(23);
                String Kumb = c.getString(24);
                String Menam = c.getString(25);
                String Islam = c.getString(26);
                // Chandrastam is column 27 and Yogam column 28, though the puts below list them
                // the other way round; the order of puts into a HashMap has no effect.
                String Chandrastam = c.getString(27);
                String Yogam = c.getString(28);
                String GdMor = c.getString(29);
                String GdEve = c.getString(30);
                String Soolam = c.getString(31);
                String Parigar = c.getString(32);
                String Month = c.getString(33);
                // This local String named year hides the int field year inside the loop body; it
                // is used only for the map entry.
                String year = c.getString(34);
                String amma_details = c.getString(35);

                // A new map for each row, so every list entry keeps its own values. The keys are
                // the exact strings the binding code looks up; renaming one on only one side makes
                // get return null there.
                HashMap<String, String> has = new HashMap<String, String>();

                has.put("EngDate", EngDate);
                has.put("TamDay", TamDay);
                has.put("TamMon", TamMon);
                has.put("TamYr", TamYr);
                has.put("ThiruYr", ThiruYr);
                // All 36 values read above are put into the map, and every one of these keys is
                // read by each binding block, so dropping a put would affect all three.
                has.put("Raahu", Raahu);

                has.put("Kuliga", Kuliga);
                has.put("YemaKan", YemaKan);
                has.put("Thithi", Thithi);
                has.put("Natchatra", Natchatra);
                has.put("SunRise", SunRise);
                has.put("SunSet", SunSet);
                has.put("Pirai", Pirai);
                has.put("TamilDate", TamilDate);
                has.put("Islam", Islam);
                has.put("Yogam", Yogam);
                has.put("Chandrastam", Chandrastam);
                has.put("Mesam", Mesam);
                has.put("Rish", Rish);
                has.put("Mithu", Mithu);
                has.put("Katak", Katak);
                has.put("Simam", Simam);
                has.put("Kanni", Kanni);
                has.put("Thulam", Thulam);
                has.put("Virchi", Virchi);
                has.put("Thanus", Thanus);
                has.put("Makar", Makar);
                has.put("Kumb", Kumb);
                has.put("Menam", Menam);

                has.put("GdMor", GdMor);
                has.put("GdEve", GdEve);
                has.put("Soolam", Soolam);
                has.put("Parigar", Parigar);
                has.put("Month", Month);
                has.put("year", year);
                has.put("amma_details", amma_details);

                // Appended in cursor order, so list index i is row i of the query. count, the
                // button limits and checkSetImage all index this same position.
                catlistOrigAns.add(has);

            } while (c.moveToNext());
        }
        // Closes the cursor once the last row has been copied, or at once when it is empty.
        c.close();
        // From here on the fragment reads only catlistOrigAns, never the database.
        db.close();
        // Builds one string from every map in the list and writes it at info level under the tag
        // Key; with a full table that is one long entry per onCreateView.
        Log.i("Key", "" + catlistOrigAns);

        /******************** Find views ******************/

        btnPrev = (Button) vw.findViewById(R.id.btnPrev);
        btnNext = (Button) vw.findViewById(R.id.btnNext);

        txtMonth = (TextView) vw.findViewById(R.id.txtMonth);
        imgAmma = (ImageView) vw.findViewById(R.id.imgAmma);

        txtAmmaNews = (TextView) vw.findViewById(R.id.txtAmmaNews);
        txtAmma = (TextView) vw.findViewById(R.id.txtAmma);
        txtTamilMonth = (TextView) vw.findViewById(R.id.txtTamilMonth);
        txtDay = (TextView) vw.findViewById(R.id.txtDay);

        txtTamilKilama = (TextView) vw.findViewById(R.id.txtTamilKilama);
        txtThiruYr = (TextView) vw.findViewById(R.id.txtThiruYr);

        txtIslam = (TextView) vw.findViewById(R.id.txtIslam);

        txtTamilStar1 = (TextView) vw.findViewById(R.id.txtTamilStar1);
        txtTamilTithi1 = (TextView) vw.findViewById(R.id.txtTamilTithi1);
        txtTamilYoga1 = (TextView) vw.findViewById(R.id.txtTamilYoga1);
        txtTamilRaag1 = (TextView) vw.findViewById(R.id.txtTamilRaag1);
        txtTamilYema1 = (TextView) vw.findViewById(R.id.txtTamilYema1);
        txtTamilKuligai1 = (TextView) vw.findViewById(R.id.txtTamilKuligai1);
        txtTamilMor1 = (TextView) vw.findViewById(R.id.txtTamilMor1);
        txtTamilEve1 = (TextView) vw.findViewById(R.id.txtTamilEve1);
        txtTamilSandra1 = (TextView) vw.findViewById(R.id.txtTamilSandra1);
        txtTamilSoolam1 = (TextView) vw.findViewById(R.id.txtTamilSoolam1);
        txtTamilParigar1 = (TextView) vw.findViewById(R.id.txtTamilParigar1);
        txtsunCome1 = (TextView) vw.findViewById(R.id.txtsunCome1);
        txtSunSet1 = (TextView) vw.findViewById(R.id.txtSunSet1);
        txtPirai1 = (TextView) vw.findViewById(R.id.txtPirai1);

        txtTamilMesam1 = (TextView) vw.findViewById(R.id.txtTamilMesam1);
        txtTamilThulam1 = (TextView) vw.findViewById(R.id.txtTamilThulam1);
        txtTamilRishabam1 = (TextView) vw.findViewById(R.id.txtTamilRishabam1);
        txtTamilVirchakam1 = (TextView) vw
                .findViewById(R.id.txtTamilVirchakam1);
        txtTamilMithunam1 = (TextView) vw.findViewById(R.id.txtTamilMithunam1);
        txtTamilThanshu1 = (TextView) vw.findViewById(R.id.txtTamilThanshu1);
        txtTamilMakaram1 = (TextView) vw.findViewById(R.id.txtTamilMakaram1);
        txtTamilKatakam1 = (TextView) vw.findViewById(R.id.txtTamilKatakam1);
        txtTamilSimam1 = (TextView) vw.findViewById(R.id.txtTamilSimam1);
        txtTamilKumbam1 = (TextView) vw.findViewById(R.id.txtTamilKumbam1);
        txtTamilKanni1 = (TextView) vw.findViewById(R.id.txtTamilKanni1);
        txtTamilMenam1 = (TextView) vw.findViewById(R.id.txtTamilMenam1);

        txtEnglisMonth = (TextView) vw.findViewById(R.id.txtEnglisMonth);
        txtDayEnglis = (TextView) vw.findViewById(R.id.txtDayEnglis);

        /********************* set typefaces and listeners ************************************ */

        txtAmma.setTypeface(type);

        // The two-argument form also asks for bold on these two headings; the one-argument calls
        // that follow pass tf alone.
        txtEnglisMonth.setTypeface(tf, Typeface.BOLD);
        txtTamilMonth.setTypeface(tf, Typeface.BOLD);
        txtTamilKilama.setTypeface(tf);
        txtThiruYr.setTypeface(tf);
        txtIslam.setTypeface(tf);

        txtTamilStar1.setTypeface(tf);
        txtTamilTithi1.setTypeface(tf);
        txtPirai1.setTypeface(tf);

        // This fragment is the listener for both buttons; onClick tells them apart by view id.
        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);

        // Handler gui thread loop
        handler = new Handler();
        // Starts a refresh loop on the main thread. The first run is posted with no delay, and
        // each run reposts itself (see the end of run()). Every view below is therefore rebound
        // from the row at the current count about ten times a second, for as long as the loop
        // runs. onDestroyView removes the callback.
        handler.postDelayed(new Runnable() {

            // Runs on the main thread, so it may touch views directly. Each pass sets button
            // visibility from count, rebinds the picture and all 36 keys of row count, then
            // schedules itself again.
            @Override
            public void run() {

                // update stores its argument in count; passing count itself leaves the value
                // unchanged, so the pass shows whatever the date branches or the last click set.
                update(count);

                // The same limits onClick keeps: at 0 only next shows, at length - 1 only
                // previous, anywhere between both. Since the pass repeats, visibility left by any
                // other path is reset to this rule within about 100 ms.
                if (count == 0) {
                    btnPrev.setVisibility(View.GONE);
                    btnNext.setVisibility(View.VISIBLE);

                } else if (count == (length - 1)) {
                    btnPrev.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.GONE);

                } else {
                    btnPrev.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                }

                // Index into the 365-entry table; count must lie in 0..364 here just as it must
                // for the list.
                imgAmma.setBackgroundResource(checkSetImage[count]);

                // Month is column 33 of the row.
                txtMonth.setText(catlistOrigAns.get(count).get("Month")
                        .toString());

                txtTamilMonth.setText(catlistOrigAns.get(count).get("TamMon")
                        .toString());

                // Natchatra is column 12 and Thithi column 11. toString is called on each
                // looked-up value, so every key must be present with a non-null value or the pass
                // throws.
                txtTamilStar1.setText(catlistOrigAns.get(count).get("Natchatra")
                        .toString());

                txtTamilTithi1.setText(catlistOrigAns.get(count).get("Thithi")
                        .toString());

                // Appending an empty string leaves the text unchanged; the same pattern appears on
                // many of these lines with no other effect.
                txtTamilRaag1.setText(catlistOrigAns.get(count).get("Raahu")
                        .toString() + "");

                txtTamilYema1.setText(catlistOrigAns.get(count).get("YemaKan")
                        .toString());

                txtTamilKuligai1.setText(catlistOrigAns.get(count).get("Kuliga")
                        .toString());

                // TamDay goes to txtTamilKilama, not txtDay; txtDay takes TamilDate further down.
                txtTamilKilama.setText(catlistOrigAns.get(count).get("TamDay")
                        .toString());

                // SunRise, column 5, feeds txtsunCome1, and SunSet, column 9, feeds txtSunSet1.
                txtsunCome1.setText(catlistOrigAns.get(count).get("SunRise")
                        .toString());

                txtSunSet1.setText(catlistOrigAns.get(count).get("SunSet")
                        .toString());

                txtPirai1.setText(catlistOrigAns.get(count).get("Pirai")
                        .toString());

                // Joins three parts: TamYr, a fixed Unicode literal with a space on each side, and
                // ThiruYr. The same literal is repeated in both onClick cases, so a change here
                // has to be made in all three places.
                txtThiruYr.setText(catlistOrigAns.get(count).get("TamYr")
                        .toString()
                        + " \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 "
                        + catlistOrigAns.get(count).get("ThiruYr")
                        .toString());

                // TamilDate, column 13, is the value txtDay shows.
                txtDay.setText(catlistOrigAns.get(count).get("TamilDate")
                        .toString());

                // The twelve views from here to txtTamilMenam1 read columns 14 to 25 through their
                // keys. The order of these calls does not affect the screen; the layout decides
                // where each view appears.
                txtTamilMesam1.setText(catlistOrigAns.get(count).get("Mesam")
                        .toString() + "");

                txtTamilThulam1.setText(catlistOrigAns.get(count).get("Thulam")
                        .toString() + "");

                txtTamilRishabam1.setText(catlistOrigAns.get(count).get("Rish")
                        .toString() + "");

                txtTamilVirchakam1.setText(catlistOrigAns.get(count)
                        .get("Virchi").toString()
                        + "");

                txtTamilMithunam1.setText(catlistOrigAns.get(count)
                        .get("Mithu").toString()
                        + "");

                txtTamilThanshu1.setText(catlistOrigAns.get(count)
                        .get("Thanus").toString()
                        + "");

                txtTamilMakaram1.setText(catlistOrigAns.get(count).get("Makar")
                        .toString() + "");

                txtTamilKatakam1.setText(catlistOrigAns.get(count).get("Katak")
                        .toString() + "");

                txtTamilSimam1.setText(catlistOrigAns.get(count).get("Simam")
                        .toString() + "");

                txtTamilKumbam1.setText(catlistOrigAns.get(count).get("Kumb")
                        .toString() + "");

                txtTamilKanni1.setText(catlistOrigAns.get(count).get("Kanni")
                        .toString() + "");

                txtTamilMenam1.setText(catlistOrigAns.get(count).get("Menam")
                        .toString() + "");

                // Islam is column 26 of the row.
                txtIslam.setText(catlistOrigAns.get(count).get("Islam")
                        .toString() + "");

                txtTamilYoga1.setText(catlistOrigAns.get(count).get("Yogam")
                        .toString() + "");

                // GdMor and GdEve are columns 29 and 30; Chandrastam, Soolam and Parigar below are
                // columns 27, 31 and 32.
                txtTamilMor1.setText(catlistOrigAns.get(count).get("GdMor")
                        .toString() + "");

                txtTamilEve1.setText(catlistOrigAns.get(count).get("GdEve")
                        .toString());

                txtTamilSandra1.setText(catlistOrigAns.get(count)
                        .get("Chandrastam").toString());

                txtTamilSoolam1.setText(catlistOrigAns.get(count).get("Soolam")
                        .toString());

                txtTamilParigar1.setText(catlistOrigAns.get(count)
                        .get("Parigar").toString());

                // EngDate, column 0, goes to txtEnglisMonth, and the year key, column 34, goes to
                // txtDayEnglis; the keys, not the view names, say which value each view shows.
                txtEnglisMonth.setText(catlistOrigAns.get(count).get("EngDate")
                        .toString() + "");

                txtDayEnglis.setText(catlistOrigAns.get(count).get("year")
                        .toString() + "");

                // amma_details, column 35, is the last value the cursor loop read.
                txtAmma.setText(catlistOrigAns.get(count).get("amma_details")
                        .toString() + "");

                // Reposting this same instance keeps a single Runnable cycling. Only
                // removeCallbacksAndMessages in onDestroyView stops it; without that call the loop
                // would go on writing to the old views.
                handler.postDelayed(this, 100);
            }
        }, 0);

        // The tag the fragment was added with, which may be null if it was added without one. The
        // next line casts the host, so this fragment can only be attached to a SwipeClassActivity;
        // any other host throws ClassCastException.
        String myTag = this.getTag();
        ((SwipeClassActivity) getActivity()).setTabFragmentB(myTag);

        // The posted Runnable waits behind the work now running on the main thread, so its first
        // bind happens after this method returns.
        return vw;
    }

    /**
     * Only sets count and rebinds nothing itself; the views pick up the new index on the next pass
     * of the Handler loop, about 100 ms later, while that loop runs. No range check is made, so
     * callers must pass a value in 0..length - 1.
     */
    public void update(int i) {
        count = i;
    }

    /**
     * Stops the refresh loop with the view it binds; the next onCreateView starts a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token matches everything, so every pending post on this handler is removed,
        // including the repeating Runnable.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Number of days the table covers; length - 1 is the last valid count and the point at which
     * btnNext is hidden. It matches the 365 entries of checkSetImage and the largest count the
     * date branches produce, 364.
     */
    int length = 365;
    /**
     * Created in onCreateView on the main thread, so its Runnables run on the main looper;
     * onDestroyView uses it to cancel them.
     */
    Handler handler;

    // Day-of-month image for each day of the year
    int[] checkSetImage = {R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30,

            R.drawable.jan1, R.drawable.jan2, R.drawable.jan3,
            R.drawable.jan4, R.drawable.jan5, R.drawable.jan6, R.drawable.jan7,
            R.drawable.jan8, R.drawable.jan9, R.drawable.jan10,
            R.drawable.jan11, R.drawable.jan12, R.drawable.jan13,
            R.drawable.jan14, R.drawable.jan15, R.drawable.jan16,
            R.drawable.jan17, R.drawable.jan18, R.drawable.jan19,
            R.drawable.jan20, R.drawable.jan21, R.drawable.jan22,
            R.drawable.jan23, R.drawable.jan24, R.drawable.jan25,
            R.drawable.jan26, R.drawable.jan27, R.drawable.jan28,
            R.drawable.jan29, R.drawable.jan30, R.drawable.jan31

    };

    /**
     * Steps the day by one and rebinds at once, without waiting for the Handler pass. Both cases
     * repeat the run block's 36 bindings line for line; they differ only in the direction of the
     * step and which button they hide.
     */
    @Override
    public void onClick(View v) {
        // Dispatches on view id; any other id matches no case and nothing happens.
        switch (v.getId()) {
            case R.id.btnPrev:

                // Shown first because after a step back count is below length - 1, so a later day
                // always exists.
                btnNext.setVisibility(View.VISIBLE);
                // Requires count > 0, which holds because btnPrev is GONE at 0. Example: count 1
                // becomes 0, the first row and jan1 are bound, and the check at the end of this
                // case hides btnPrev.
                count--;

                // Same index into checkSetImage as the list row read below, so picture and text
                // stay on one day.
                imgAmma.setBackgroundResource(checkSetImage[count]);

                txtMonth.setText(catlistOrigAns.get(count).get("Month")
                        .toString());

                txtTamilMonth.setText(catlistOrigAns.get(count).get("TamMon")
                        .toString());

                txtTamilStar1.setText(catlistOrigAns.get(count).get("Natchatra")
                        .toString());

                txtTamilTithi1.setText(catlistOrigAns.get(count).get("Thithi")
                        .toString());

                txtTamilRaag1.setText(catlistOrigAns.get(count).get("Raahu")
                        .toString() + "");

                txtTamilYema1.setText(catlistOrigAns.get(count).get("YemaKan")
                        .toString());

                txtTamilKuligai1.setText(catlistOrigAns.get(count).get("Kuliga")
                        .toString());

                txtTamilKilama.setText(catlistOrigAns.get(count).get("TamDay")
                        .toString());

                txtsunCome1.setText(catlistOrigAns.get(count).get("SunRise")
                        .toString());

                txtSunSet1.setText(catlistOrigAns.get(count).get("SunSet")
                        .toString());

                txtPirai1.setText(catlistOrigAns.get(count).get("Pirai")
                        .toString());

                // Same three-part text as in run, with the same literal between TamYr and ThiruYr.
                txtThiruYr.setText(catlistOrigAns.get(count).get("TamYr")
                        .toString()
                        + " \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 "
                        + catlistOrigAns.get(count).get("ThiruYr")
                        .toString());

                txtDay.setText(catlistOrigAns.get(count).get("TamilDate")
                        .toString());

                txtTamilMesam1.setText(catlistOrigAns.get(count).get("Mesam")
                        .toString() + "");

                txtTamilThulam1.setText(catlistOrigAns.get(count).get("Thulam")
                        .toString() + "");

                txtTamilRishabam1.setText(catlistOrigAns.get(count).get("Rish")
                        .toString() + "");

                txtTamilVirchakam1.setText(catlistOrigAns.get(count)
                        .get("Virchi").toString()
                        + "");

                txtTamilMithunam1.setText(catlistOrigAns.get(count)
                        .get("Mithu").toString()
                        + "");

                txtTamilThanshu1.setText(catlistOrigAns.get(count)
                        .get("Thanus").toString()
                        + "");

                txtTamilMakaram1.setText(catlistOrigAns.get(count).get("Makar")
                        .toString() + "");

                txtTamilKatakam1.setText(catlistOrigAns.get(count).get("Katak")
                        .toString() + "");

                txtTamilSimam1.setText(catlistOrigAns.get(count).get("Simam")
                        .toString() + "");

                txtTamilKumbam1.setText(catlistOrigAns.get(count).get("Kumb")
                        .toString() + "");

                txtTamilKanni1.setText(catlistOrigAns.get(count).get("Kanni")
                        .toString() + "");

                txtTamilMenam1.setText(catlistOrigAns.get(count).get("Menam")
                        .toString() + "");

                txtIslam.setText(catlistOrigAns.get(count).get("Islam")
                        .toString() + "");

                txtTamilYoga1.setText(catlistOrigAns.get(count).get("Yogam")
                        .toString() + "");

                txtTamilMor1.setText(catlistOrigAns.get(count).get("GdMor")
                        .toString() + "");

                txtTamilEve1.setText(catlistOrigAns.get(count).get("GdEve")
                        .toString());

                txtTamilSandra1.setText(catlistOrigAns.get(count)
                        .get("Chandrastam").toString());

                txtTamilSoolam1.setText(catlistOrigAns.get(count).get("Soolam")
                        .toString());

                txtTamilParigar1.setText(catlistOrigAns.get(count)
                        .get("Parigar").toString());

                txtEnglisMonth.setText(catlistOrigAns.get(count).get("EngDate")
                        .toString() + "");

                txtDayEnglis.setText(catlistOrigAns.get(count).get("year")
                        .toString() + "");

                txtAmma.setText(catlistOrigAns.get(count).get("amma_details")
                        .toString() + "");

                // Hides previous at the first day; btnNext was already made visible at the top of
                // this case.
                if (count == 0) {
                    btnPrev.setVisibility(View.GONE);
                }
                break;

            case R.id.btnNext:

                // Mirror of the previous case: after a step forward count is at least 1, so an
                // earlier day always exists.
                btnPrev.setVisibility(View.VISIBLE);
                // Requires count < length - 1, which holds because btnNext is GONE at 364.
                // Example: 363 becomes 364, the last row and the last image, the jan31 entry of
                // the final block, are bound, and the check at the end hides btnNext.
                count++;

                imgAmma.setBackgroundResource(checkSetImage[count]);

                // Needs catlistOrigAns to hold at least count + 1 rows; with 365 rows, index 364
                // is the last one readable.
                txtMonth.setText(catlistOrigAns.get(count).get("Month")
                        .toString());

                txtTamilMonth.setText(catlistOrigAns.get(count).get("TamMon")
                        .toString());

                txtTamilStar1.setText(catlistOrigAns.get(count).get("Natchatra")
                        .toString());

                txtTamilTithi1.setText(catlistOrigAns.get(count).get("Thithi")
                        .toString());

                txtTamilRaag1.setText(catlistOrigAns.get(count).get("Raahu")
                        .toString() + "");

                txtTamilYema1.setText(catlistOrigAns.get(count).get("YemaKan")
                        .toString());

                txtTamilKuligai1.setText(catlistOrigAns.get(count).get("Kuliga")
                        .toString());

                txtTamilKilama.setText(catlistOrigAns.get(count).get("TamDay")
                        .toString());

                txtsunCome1.setText(catlistOrigAns.get(count).get("SunRise")
                        .toString());

                txtSunSet1.setText(catlistOrigAns.get(count).get("SunSet")
                        .toString());

                txtPirai1.setText(catlistOrigAns.get(count).get("Pirai")
                        .toString());

                txtThiruYr.setText(catlistOrigAns.get(count).get("TamYr")
                        .toString()
                        + " \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 "
                        + catlistOrigAns.get(count).get("ThiruYr")
                        .toString());

                // TamilDate goes to txtDay here exactly as in run and in the previous case.
                txtDay.setText(catlistOrigAns.get(count).get("TamilDate")
                        .toString());

                txtTamilMesam1.setText(catlistOrigAns.get(count).get("Mesam")
                        .toString() + "");

                txtTamilThulam1.setText(catlistOrigAns.get(count).get("Thulam")
                        .toString() + "");

                txtTamilRishabam1.setText(catlistOrigAns.get(count).get("Rish")
                        .toString() + "");

                txtTamilVirchakam1.setText(catlistOrigAns.get(count)
                        .get("Virchi").toString()
                        + "");

                txtTamilMithunam1.setText(catlistOrigAns.get(count)
                        .get("Mithu").toString()
                        + "");

                txtTamilThanshu1.setText(catlistOrigAns.get(count)
                        .get("Thanus").toString()
                        + "");

                txtTamilMakaram1.setText(catlistOrigAns.get(count).get("Makar")
                        .toString() + "");

                txtTamilKatakam1.setText(catlistOrigAns.get(count).get("Katak")
                        .toString() + "");

                txtTamilSimam1.setText(catlistOrigAns.get(count).get("Simam")
                        .toString() + "");

                txtTamilKumbam1.setText(catlistOrigAns.get(count).get("Kumb")
                        .toString() + "");

                txtTamilKanni1.setText(catlistOrigAns.get(count).get("Kanni")
                        .toString() + "");

                txtTamilMenam1.setText(catlistOrigAns.get(count).get("Menam")
                        .toString() + "");

                txtIslam.setText(catlistOrigAns.get(count).get("Islam")
                        .toString() + "");

                txtTamilYoga1.setText(catlistOrigAns.get(count).get("Yogam")
                        .toString() + "");

                txtTamilMor1.setText(catlistOrigAns.get(count).get("GdMor")
                        .toString() + "");

                txtTamilEve1.setText(catlistOrigAns.get(count).get("GdEve")
                        .toString());

                txtTamilSandra1.setText(catlistOrigAns.get(count)
                        .get("Chandrastam").toString());

                txtTamilSoolam1.setText(catlistOrigAns.get(count).get("Soolam")
                        .toString());

                txtTamilParigar1.setText(catlistOrigAns.get(count)
                        .get("Parigar").toString());

                txtEnglisMonth.setText(catlistOrigAns.get(count).get("EngDate")
                        .toString() + "");

                txtDayEnglis.setText(catlistOrigAns.get(count).get("year")
                        .toString() + "");

                txtAmma.setText(catlistOrigAns.get(count).get("amma_details")
                        .toString() + "");

                // length - 1 is 364, the last index of both the list and checkSetImage.
                if (count == length - 1) {
                    btnNext.setVisibility(View.GONE);
                }
                break;
        }

    }

}
