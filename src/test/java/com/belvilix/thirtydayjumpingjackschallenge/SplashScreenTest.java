/*
 * Robolectric tests of the splash screen, which is started with the package's launcher intent. It
 * shows the app name as the first child of its content view, starts the home screen after a delay
 * of exactly 3 s on the main looper, and then finishes. Pressing back before then keeps the home
 * screen from ever opening.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its launcher does and follows the splash to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launcherStartsSplashThatOpensHomeAfterThreeSeconds() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		// The test expects a TextView as the first child of android.R.id.content and reads the app
		// name from it.
		TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(context.getString(R.string.app_name), name.getText().toString());

		// Stepping 2900 ms and then 100 ms pins the delay: there is nothing at 2.9 s and the home
		// intent appears at 3 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(splash).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent home = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// Because the splash finishes, going back from the home screen does not return to it.
		assertTrue(splash.isFinishing());

		// Starting the home screen with the splash's own intent checks that the hand-off leads to
		// a visible window.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
		assertTrue(main.getWindow().getDecorView().isShown());
	}

	@Test
	public void backDuringSplashOpensNoHome() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		// The full 3 s pass after back and destroy, and still nothing may start, so the pending
		// start must not survive leaving.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertNull(shadowOf(controller.get()).peekNextStartedActivity());
	}
}
