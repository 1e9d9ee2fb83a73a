/*
 * Robolectric tests of the about screen's Email button. One test checks the chooser it starts and
 * the send intent wrapped inside it. The other makes activity resolution strict, as on a device
 * with no mail app, and expects a toast in place of the chooser.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void emailButtonOpensChooserForContactAddress() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		MainActivityTest.viewWithText(about, "Email").performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT, so its action, type and
		// recipients are read from there.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertArrayEquals(new String[]{"contact@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void noEmailClientShowsToast() {
		// With checkActivities(true), Robolectric throws when no activity resolves a started
		// intent, and none is registered for the chooser here.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		MainActivityTest.viewWithText(about, "Email").performClick();
		assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
	}
}
