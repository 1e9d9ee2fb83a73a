/*
 * Robolectric tests of the home screen. The first run stores fRun = 1 in the "util" preferences,
 * and the options menu handles its settings item. Each home button starts its own screen.
 * viewWithText is reused by other tests to find buttons by their label rather than by id.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The view on the activity's screen that shows the given text.
	 */
	static View viewWithText(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		// The search runs from the decor view, so it covers the whole window. FIND_VIEWS_WITH_TEXT
		// matches any text that contains the string, ignoring case, and get(0) throws
		// IndexOutOfBoundsException when nothing matches.
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found.get(0);
	}

	@Test
	public void firstRunSetsFlagAndSettingsItemIsHandled() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The default of 0 means that reading 1 proves the screen wrote the flag on its first run.
		assertEquals(1, main.getSharedPreferences("util", Context.MODE_PRIVATE).getInt("fRun", 0));

		RoboMenu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}

	@Test
	public void homeButtonsOpenAboutGridAndTutorial() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Each started intent is removed before the next click, so each assert reads the start
		// made by the click just before it.
		viewWithText(main, "About").performClick();
		assertEquals(AboutActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		viewWithText(main, "30 Days Challenge").performClick();
		assertEquals(DayActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		viewWithText(main, "Tutorial").performClick();
		assertEquals(TutorialActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
