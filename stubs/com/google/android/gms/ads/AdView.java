package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. Ads are not rebuilt here: it takes the request and
 * shows nothing, with no network.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here, unlike the ads SDK, which requests a banner over the network and shows
	 * it.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
