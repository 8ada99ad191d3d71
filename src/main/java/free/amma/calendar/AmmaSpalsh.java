package free.amma.calendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

public class AmmaSpalsh extends Activity {

	Animation anim_fade;
	RelativeLayout relativFirst;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);//to hide the status bar for this activity
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        setContentView(R.layout.splas);
        // open the main screen after the splash delay
        TimerTask tmrtsk = new TimerTask() {
			
			@Override
			public void run() {
				Intent intent = new Intent(getApplicationContext(),SwipeClassActivity.class);
				startActivity(intent);
				// Removes the splash from the back stack, so Back on the main screen does not
				// return here.
				finish();
			}
		};
		
		 // Runs once after 3000 ms on the Timer's own thread. It is never cancelled, so the main
		 // screen opens even if the splash was left earlier.
		 new Timer().schedule(tmrtsk, 3000);
    }
}
