/*
 * A Robolectric test checks that the tutorial screen's first button starts an ACTION_VIEW intent
 * for its video link.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	@Test
	public void tutorialButtonOpensVideoLink() {
		TutorialActivity tutorial = Robolectric.setupActivity(TutorialActivity.class);
		tutorial.findViewById(R.id.openTutorial1).performClick();
		// By default Robolectric records the started intent without resolving it, so no app that
		// handles the link is needed.
		Intent view = shadowOf(tutorial).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.youtube.com/watch?v=c4DAnQ6DtF8", view.getDataString());
	}
}
