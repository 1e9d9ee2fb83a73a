/*
 * Robolectric tests of the workout timer on day 1's plan (70 s, one set, 5 s rest), using the
 * intent the intro sends. The run is a 10 s get-ready countdown, then the exercise with its
 * picture and start sound, then "Completed" with a still picture. The timer finishes with
 * RESULT_OK and returns its own intent. A second set adds a rest before it, and pausing cancels
 * everything. Time moves only when the tests idle the paused main looper, so each idleSeconds call
 * advances all timers by exactly that much.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {

	/**
	 * The intent that day 1's intro sends to start its workout (70 s).
	 */
	static Intent dayOneWorkout() {
		// This builds the timer intent the way a user would, through a grid click, the intro and
		// Start.
		FirstDayActivity intro = Robolectric.buildActivity(FirstDayActivity.class,
				DayActivityTest.clickDay(R.id.day_1)).setup().get();
		return FirstDayActivityTest.startWorkout(intro);
	}

	static ActivityController<TimerActivity> startDayOne() {
		return Robolectric.buildActivity(TimerActivity.class, dayOneWorkout()).setup();
	}

	static void idleSeconds(long seconds) {
		// idleFor runs every task that falls due within the span, so all countdown ticks and any
		// onFinish inside it fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void getReadyCountdownThenExerciseThenCompletedResult() {
		TimerActivity timer = startDayOne().get();
		// The first tick comes a little under 10 s before the start, and the display truncates.
		assertEquals("Start in 9 seconds.", FirstDayActivityTest.text(timer, R.id.message_textview));
		assertEquals("9", FirstDayActivityTest.text(timer, R.id.timerText));

		// Ten seconds cover the get-ready countdown, so the exercise phase has begun.
		idleSeconds(10);
		assertEquals("Jumping Jacks", FirstDayActivityTest.text(timer, R.id.message_textview));
		ImageView image = timer.findViewById(R.id.exercise_image);
		// getCreatedFromResId tells which drawable resource the image view now shows.
		assertEquals(R.drawable.jumping_jacks, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertTrue(shadowOf(timer.soundPool).wasResourcePlayed(R.raw.start));
		assertFalse(timer.isFinishing());

		// Seventy more seconds reach the end of day 1's single set.
		idleSeconds(70);
		assertEquals("Completed", FirstDayActivityTest.text(timer, R.id.message_textview));
		assertEquals(R.drawable.jumping_jacks_st, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertTrue(timer.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(timer).getResultCode());
		// The result data is the very intent that started the timer, so the intro gets its own
		// extras back.
		assertSame(timer.getIntent(), shadowOf(timer).getResultIntent());
	}

	@Test
	public void twoSetsRestBeforeTheSecondSetThenCompleted() {
		// The second putExtra replaces the value the intro sent and sets it to 2.
		Intent twoSets = dayOneWorkout().putExtra(Constants.EXTRA_SETS, 2);
		TimerActivity timer = Robolectric.buildActivity(TimerActivity.class, twoSets).setup().get();
		// The 10 s countdown plus the first 70 s set lands in the rest between the sets.
		idleSeconds(10 + 70);
		assertEquals("Take Rest", FirstDayActivityTest.text(timer, R.id.message_textview));
		assertEquals("Next: Jumping Jacks", FirstDayActivityTest.text(timer, R.id.next_message_textview));
		// The 5 s rest plus the second 70 s set ends the workout.
		idleSeconds(5 + 70);
		assertEquals("Completed", FirstDayActivityTest.text(timer, R.id.message_textview));
	}

	@Test
	public void leavingWorkoutCancelsTimers() {
		ActivityController<TimerActivity> controller = startDayOne();
		idleSeconds(12);
		controller.pause();
		// Twelve seconds in plus 100 more would pass the 80 s end, yet the cancel message stays
		// and the timer does not finish, so the pause stopped its timers.
		idleSeconds(100);
		TimerActivity timer = controller.get();
		assertEquals("Timer was cancel", FirstDayActivityTest.text(timer, R.id.message_textview));
		assertFalse(timer.isFinishing());
		// No result was set, so the activity keeps the default RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(timer).getResultCode());
	}
}
