package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's interstitial, with no network. A load completes on a later turn of
 * the main looper: a() is then true and the listener hears onAdLoaded(). b() shows the loaded ad
 * (nothing is drawn here) and uses it up.
 */
public final class j {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private a_2 adListener;
	private boolean loaded;

	public j(Context context) {
	}

	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void a(d_2 adRequest) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public void a(a_2 adListener) {
		this.adListener = adListener;
	}

	public boolean a() {
		return loaded;
	}

	public void b() {
		loaded = false;
	}
}
