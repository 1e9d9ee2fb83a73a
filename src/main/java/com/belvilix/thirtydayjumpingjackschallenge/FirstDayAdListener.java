package com.belvilix.thirtydayjumpingjackschallenge;

import com.google.android.gms.ads.AdListener;

/**
 * Attached by showInterstitial. It calls show() on the activity's interstitial once loading
 * completes.
 */
class FirstDayAdListener extends AdListener {
	final FirstDayActivity activity;

	FirstDayAdListener(FirstDayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdLoaded() {
		activity.interstitialAd.show();
	}
}
