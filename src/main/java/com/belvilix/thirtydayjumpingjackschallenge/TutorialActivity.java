/*
 * Shows the tutorial screen with a banner ad and, when the tutorial button is tapped, opens a
 * video link in whatever app handles it.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class TutorialActivity extends android.support.v7.a.e {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_tutorial);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) this.findViewById(R.id.ad_view);
		adView.loadAd(adRequest);
	}
	
	public void onTutorialClick(View view)
	{
		Intent webViewIntent = new Intent(Intent.ACTION_VIEW);
		// Default link. The switch sets the same link for openTutorial1, and any other view id
		// keeps this default.
		Uri url = Uri.parse("https://www.youtube.com/watch?v=c4DAnQ6DtF8");
		switch (view.getId()) {
		case R.id.openTutorial1:
			url = Uri.parse("https://www.youtube.com/watch?v=c4DAnQ6DtF8");
			break;
		}
		// ACTION_VIEW with an https URI lets the system pick a browser or video app to open it.
		webViewIntent.setData(url);
		startActivity(webViewIntent);
	}
}
