package android.support.v7.a;

import android.app.ActionBar;

/**
 * Stand-in for the support library's action bar. b() hides it, through the platform action bar
 * where the activity has one.
 */
public class a {
	private final ActionBar actionBar;

	a(ActionBar actionBar) {
		this.actionBar = actionBar;
	}

	public void b() {
		if (actionBar != null) {
			actionBar.hide();
		}
	}
}
