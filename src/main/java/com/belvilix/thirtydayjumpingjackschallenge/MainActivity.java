/*
 * Home screen. It shows a banner, starts loading an interstitial, records a first-run flag in the
 * shared "util" preferences, and sends its buttons to the about, day-list and tutorial screens.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends android.support.v7.a.e {
	
	private InterstitialAd interstitialAd;
	AdRequest adRequest;

	/**
	 * Keeps the request in adRequest and starts loading with the interstitial ad unit id from the
	 * string resources.
	 */
	private void initInterstitialAd() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_id));
		// Create ad request.
		adRequest =  new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
	}

	
	private void markFirstRun() {
		 SharedPreferences utilPref = this.getSharedPreferences("util",  MODE_PRIVATE);
		// Writes fRun = 1 only while the stored value is 0 or missing; any nonzero value skips the
		// write.
		if (utilPref.getInt("fRun", 0) == 0) {
			utilPref.edit().putInt("fRun", 1).commit();
		}
	}
	
	public void onAboutClick(View view) {
		Intent aboutIntent = new Intent(this, AboutActivity.class);
		startActivity(aboutIntent);
	}
	
	public void onAbsChallengeClick(View view)
	{
		// Opens the 30-day list, where completed days are ticked.
		Intent daysIntent = new Intent(this, DayActivity.class);
		startActivity(daysIntent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_main);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) this.findViewById(R.id.ad_view);
		adView.loadAd(adRequest);
		initInterstitialAd();
		markFirstRun();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without doing anything; every other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	public void onTutorialClick(View view) {
		 Intent tutorialIntent = new Intent(this, TutorialActivity.class);
		 startActivity(tutorialIntent);
	}
}
