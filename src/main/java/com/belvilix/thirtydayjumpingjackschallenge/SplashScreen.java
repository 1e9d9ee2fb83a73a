package com.belvilix.thirtydayjumpingjackschallenge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity {
	/**
	 * Milliseconds. 3000 keeps the splash on screen for three seconds before SplashLauncher runs.
	 */
	private static int splashDelay = 3000;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or requestWindowFeature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash_screen);
		handler.postDelayed(new SplashLauncher(this), splashDelay);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Back during the splash finishes it, and SplashLauncher must not open the home screen.
		handler.removeCallbacksAndMessages(null);
	}
}
