/*
 * Shows the splash layout and leaves it after three seconds or at the first touch, opening
 * MainActivity when NoConnectionInternet.isOnline() returns true and NoConnectionInternet
 * otherwise.
 */
package de.alleno.alleno.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import de.alleno.alleno.R;

public class SplashActivity extends Activity
{

	// set the SPLASH_TIME
	private static final long SPLASH_TIME = 3000;
	Handler mHandler;
	Runnable mJumpRunnable;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// after SPLASH_TIME, it jumps to the next screen
		mJumpRunnable = new Runnable()
		{
			public void run()
			{
				jump();
			}
		};

		mHandler = new Handler();
		mHandler.postDelayed(mJumpRunnable, SPLASH_TIME);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// a touch jumps to the next screen at once
		jump();
		return true;
	}

	private void jump()
	{
		if (NoConnectionInternet.isOnline())
		{
			// The timer and touches both call jump; finish() makes isFinishing true, so later
			// calls return without starting a second activity.
			if (isFinishing())
				return;
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
		else
		{
			if (isFinishing())
				return;
			startActivity(new Intent(this, NoConnectionInternet.class));
			finish();
		}
	}
}
