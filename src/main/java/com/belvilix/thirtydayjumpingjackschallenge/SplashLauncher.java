/*
 * Posted by SplashScreen's handler; it opens MainActivity and finishes the splash so Back cannot
 * return to it.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.content.Intent;

class SplashLauncher implements Runnable {
	final SplashScreen screen;

	SplashLauncher(SplashScreen screen)
	{
		this.screen = screen;
	}
	
	@Override
	public void run() {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
		screen.finish();
	}
}
