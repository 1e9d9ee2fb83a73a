package android.support.v7.a;

import android.app.Activity;

/**
 * Stand-in for the support library's action-bar activity, which no registry here serves.
 * g() gives the support action bar.
 */
public class e extends Activity {

	public a g() {
		return new a(getActionBar());
	}
}
