/*
 * Robolectric tests of a day's intro screen, opened with the very intent the grid sends for day 4.
 * The intro shows the plan, and Start opens the timer for a result. A finished workout stores the
 * day as done in the "util" preferences under "DAY_<n>", while one left early stores nothing. The
 * tests also follow the interstitial, which the ads stub loads on a later main-looper turn and
 * which show() uses up, so isLoaded() turning false proves it was shown. The helpers here are
 * reused by the timer tests.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstDayActivityTest {

	/**
	 * Day 4's intro, opened with the intent that the grid sends.
	 */
	static FirstDayActivity openDayFour() {
		// After setup() the interstitial already counts as loaded, which the tutorial test
		// asserts, so the stub's posted load has already run.
		return Robolectric.buildActivity(FirstDayActivity.class, DayActivityTest.clickDay(R.id.day_4))
				.setup().get();
	}

	/**
	 * Clicks Start and gives the intent that the intro sends for the workout's result.
	 */
	static Intent startWorkout(FirstDayActivity intro) {
		intro.findViewById(R.id.startChallengeButton).performClick();
		// getNextStartedActivityForResult removes the recorded start, so each intro yields its
		// timer intent only once.
		return shadowOf(intro).getNextStartedActivityForResult().intent;
	}

	/**
	 * Day 4's intro after its workout answers with the given result, with or without data.
	 */
	static FirstDayActivity returnFromWorkout(int resultCode, boolean withData) {
		FirstDayActivity intro = openDayFour();
		Intent timer = startWorkout(intro);
		// receiveResult delivers to the intro's onActivityResult for the request it started.
		// Passing null data covers the path with no result intent.
		shadowOf(intro).receiveResult(timer, resultCode, withData ? timer : null);
		return intro;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void introShowsDayAndStartOpensTimerForResult() {
		FirstDayActivity intro = openDayFour();
		assertEquals("DAY 4", text(intro, R.id.intro_title));
		assertEquals("Jumping Jacks for 150 seconds.", text(intro, R.id.intro_description));

		Intent started = startWorkout(intro);
		assertEquals(TimerActivity.class.getName(), started.getComponent().getClassName());
		// The timer gets the day under EXTRA_DAY_CODE, not under the EXTRA_DAY key that the intro
		// received.
		assertEquals(4, started.getIntExtra(Constants.EXTRA_DAY_CODE, 0));
		assertEquals(150, started.getIntExtra(Constants.EXTRA_EXERCISE_SECONDS, 0));
		assertEquals(5, started.getIntExtra(Constants.EXTRA_REST_SECONDS, 0));
		assertEquals(1, started.getIntExtra(Constants.EXTRA_SETS, 0));
	}

	@Test
	public void tutorialShowsLoadedInterstitialAndOpensTutorial() {
		FirstDayActivity intro = openDayFour();
		assertTrue(intro.interstitialAd.isLoaded());
		intro.findViewById(R.id.OpenTutorial).performClick();
		// Opening the tutorial shows the loaded ad first, which the stub records by clearing its
		// loaded flag.
		assertFalse(intro.interstitialAd.isLoaded());
		assertEquals(TutorialActivity.class.getName(),
				shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void finishedWorkoutMarksDayDoneAndShowsInterstitial() {
		FirstDayActivity intro = returnFromWorkout(Activity.RESULT_OK, true);
		assertEquals("Congratulations!", text(intro, R.id.intro_title));
		assertEquals("Your exercises are completed", text(intro, R.id.intro_description));
		assertTrue(intro.getSharedPreferences("util", Context.MODE_PRIVATE).getBoolean("DAY_4", false));
		assertFalse(intro.interstitialAd.isLoaded());
	}

	@Test
	public void workoutLeftEarlyMarksNoDayButShowsInterstitial() {
		// A cancelled result without data leaves the title unchanged and writes no DAY_4 key at
		// all, yet the ad is still shown.
		FirstDayActivity intro = returnFromWorkout(Activity.RESULT_CANCELED, false);
		assertEquals("DAY 4", text(intro, R.id.intro_title));
		assertFalse(intro.getSharedPreferences("util", Context.MODE_PRIVATE).contains("DAY_4"));
		assertFalse(intro.interstitialAd.isLoaded());
	}

	@Test
	public void interstitialNotLoadedIsLoadedAgainAndShownByListener() {
		FirstDayActivity intro = openDayFour();
		// The first call uses up the ad loaded during setup. The second finds none loaded and, as
		// the pending looper task shows, requests another.
		intro.showInterstitial();
		intro.showInterstitial();
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
		// Running the posted load lets the intro's listener show the new ad as soon as it arrives,
		// so the ad ends up used again.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(intro.interstitialAd.isLoaded());
	}
}
