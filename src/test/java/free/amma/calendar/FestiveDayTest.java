/*
 * Opens FestiveDay and checks its list against two string arrays. The row count must equal the
 * length of the names array. Row i must show names[i] in txtDay1 and dates[i] in txtDay. The
 * background of linear1 must alternate between two greens by row parity.
 */
package free.amma.calendar;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FestiveDayTest {

	@Test
	public void listsEachFestiveDayWithItsDateInAlternatingGreens() {
		FestiveDay activity = Robolectric.buildActivity(FestiveDay.class).setup().get();
		String[] names = activity.getResources().getStringArray(R.array.festive_days);
		String[] dates = activity.getResources().getStringArray(R.array.festive_days1);
		ListView list = (ListView) activity.findViewById(R.id.list1);
		ListAdapter rows = list.getAdapter();

		assertEquals(names.length, rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			// A null convertView makes the adapter inflate a fresh row each time, so every row is
			// checked without view reuse.
			View row = rows.getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.txtDay1)).getText().toString());
			assertEquals(dates[i], ((TextView) row.findViewById(R.id.txtDay)).getText().toString());
			int green = ((ColorDrawable) row.findViewById(R.id.linear1).getBackground()).getColor();
			// Even rows (0, 2, ...) expect 0xFF1F7A1F and odd rows 0xFF5CD65C; the cast fails
			// unless the background is a ColorDrawable.
			assertEquals(i % 2 == 0 ? 0xFF1F7A1F : 0xFF5CD65C, green);
		}
	}
}
