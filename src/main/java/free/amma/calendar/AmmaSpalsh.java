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
	Timer timer;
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
		
		 // Runs once after 3000 ms on the Timer's own thread. onStop cancels it, so the main
		 // screen does not open once the splash was left.
		 timer = new Timer();
		 timer.schedule(tmrtsk, 3000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the splash (Back, Home, or the task above finishing it) cancels a pending
        // start and ends the Timer's thread.
        timer.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to the splash runs onCreate again, which starts a new 3 s wait.
        recreate();
    }
}
