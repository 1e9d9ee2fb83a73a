/*
 * Robolectric tests of the 30-day grid. Clicking a day starts the intro with that day's plan in
 * extras, and a view that is no day button yields day 1's plan. A day stored as done in the "util"
 * preferences gets a tick on its button once the grid resumes. clickDay is reused by the intro and
 * timer tests as the way to obtain a day's plan intent.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class DayActivityTest {

	/**
	 * The intent that the grid sends when the given day button is clicked.
	 */
	static Intent clickDay(int buttonId) {
		// setupActivity runs create, start and resume, so the buttons exist and have their click
		// handling before the click.
		DayActivity grid = Robolectric.setupActivity(DayActivity.class);
		grid.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees the next start,
		// or null when there is none.
		return shadowOf(grid).getNextStartedActivity();
	}

	@Test
	public void dayButtonOpensItsPlanAndDayMenuIsHandled() {
		Intent plan = clickDay(R.id.day_4);
		assertEquals(FirstDayActivity.class.getName(), plan.getComponent().getClassName());
		assertEquals(4, plan.getIntExtra(Constants.EXTRA_DAY, 0));
		// Day 4 plans 150 s of exercise in one set with 5 s of rest, while day 1, in the next
		// test, plans 70 s.
		assertEquals(150, plan.getIntExtra(Constants.EXTRA_EXERCISE_SECONDS, 0));
		assertEquals(20, plan.getIntExtra(Constants.EXTRA_SECOND_SET_SECONDS, 0));
		assertEquals(20, plan.getIntExtra(Constants.EXTRA_THIRD_SET_SECONDS, 0));
		assertEquals(5, plan.getIntExtra(Constants.EXTRA_REST_SECONDS, 0));
		assertEquals(1, plan.getIntExtra(Constants.EXTRA_SETS, 0));

		DayActivity grid = Robolectric.setupActivity(DayActivity.class);
		RoboMenu menu = new RoboMenu(grid);
		grid.onCreateOptionsMenu(menu);
		// A true return means the grid handled the settings item itself rather than passing it on.
		assertTrue(grid.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}

	@Test
	public void viewThatIsNoDayFallsBackToDayOnePlan() {
		DayActivity grid = Robolectric.setupActivity(DayActivity.class);
		// A bare View carries none of the day ids, and the grid is expected to fall back to day
		// 1's plan rather than fail.
		grid.onDayButtonClick(new View(grid));
		Intent plan = shadowOf(grid).getNextStartedActivity();
		assertEquals(1, plan.getIntExtra(Constants.EXTRA_DAY, 0));
		assertEquals(70, plan.getIntExtra(Constants.EXTRA_EXERCISE_SECONDS, 0));
	}

	@Test
	public void completedDayShowsTickWhenGridResumes() {
		ActivityController<DayActivity> controller = Robolectric.buildActivity(DayActivity.class).setup();
		DayActivity grid = controller.get();
		Button day3 = grid.findViewById(R.id.day_3);
		// Index 0 of getCompoundDrawables is the left drawable, and null there means no tick is
		// shown.
		assertNull(day3.getCompoundDrawables()[0]);

		// commit() writes synchronously, so the flag is stored before the pause and resume that
		// follow.
		grid.getSharedPreferences("util", Context.MODE_PRIVATE).edit().putBoolean("DAY_3", true).commit();
		// The tick is expected only after this pause and resume, not at the moment the flag is
		// written.
		controller.pause().resume();
		assertNotNull(day3.getCompoundDrawables()[0]);
		// Day 30 stays unticked, which shows that the flags are kept per day.
		assertNull(((Button) grid.findViewById(R.id.day_30)).getCompoundDrawables()[0]);
	}
}
