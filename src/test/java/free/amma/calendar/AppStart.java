/*
 * Runs the app the way a first launch would. It resolves the launcher intent from the package
 * manager, builds that activity, and polls until it starts another. It then builds the activity
 * named in that intent, passing the same intent. For each action-bar tab it selects the tab and
 * lets the main looper run 300 ms of scheduled work. It then prints the shown text of that page's
 * fragment and the latest toast, and renders the whole window to a PNG. NATIVE graphics mode makes
 * draw produce real pixels for save.
 */
package free.amma.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (not part of the test run): launches the app as the launcher would, with Robolectric
 * standing in for the phone, waits out the splash, opens the screen it starts, prints what each
 * page shows and saves a PNG of each under target/. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws a ClassCastException straight away if the launcher entry is not an
		// Activity.
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + splash.getClass().getSimpleName() + ", waiting out the splash");
		Intent next = null;
		// Unlike waitForStart in AmmaSpalshTest, this loop has no time limit; it waits as long as
		// the splash takes to start the next screen.
		while (next == null) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		System.out.println("Splash finishing: " + splash.isFinishing());

		FragmentActivity main = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(FragmentActivity.class), next).setup().get();
		System.out.println("Opened " + main.getClass().getSimpleName() + ": " + main.getActionBar().getTitle());
		ActionBar bar = main.getActionBar();
		for (int page = 0; page < bar.getTabCount(); page++) {
			bar.selectTab(bar.getTabAt(page));
			// Selecting the tab moves the pager; idling lets the fragment's posted work, such as
			// the day page's refresh loop, run before its views are read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
			System.out.println("Page " + page + ", tab \"" + bar.getTabAt(page).getText() + "\":");
			// The tag is the one FragmentPagerAdapter gives page fragments, for example
			// "android:switcher:<pager id>:1" for the day page; getView is null for a fragment
			// without a view.
			printTexts(main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + page)
					.getView());
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
			save(main.getWindow().getDecorView(), new File("target/start-page" + page + ".png"));
		}
	}

	/**
	 * Depth-first walk that prints each shown TextView with non-empty text, indented by two
	 * spaces; buttons extend TextView, so their labels are printed too, in child index order.
	 */
	static void printTexts(View view) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	static void save(View view, File file) throws Exception {
		// Width and height come from the last layout pass; createBitmap throws if either is 0.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality value of 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("  screen saved to " + file);
	}
}
