package com.belvilix.thirtydayjumpingjackschallenge;

import com.google.android.gms.ads.a_2;

/**
 * Attached by showInterstitial. It calls b() on the activity's interstitial once loading
 * completes.
 */
class FirstDayAdListener extends a_2 {
	final FirstDayActivity activity;

	FirstDayAdListener(FirstDayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdLoaded() {
		activity.interstitialAd.b();
	}
}
