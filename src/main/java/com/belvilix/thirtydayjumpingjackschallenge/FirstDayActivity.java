/*
 * Shows one day's plan taken from DayActivity's extras and starts TimerActivity with the same
 * values for a result. When that result is successful, it stores the day's completion flag in the
 * "util" preferences. An interstitial starts loading in onCreate and is shown after every timer
 * result and when the tutorial button is tapped. If the ad is not ready, it is loaded again with
 * the stored request, and FirstDayAdListener shows it once it arrives.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FirstDayActivity extends android.support.v7.a.e {
	
	InterstitialAd interstitialAd;
	AdRequest adRequest;
	int dayNumber = 1;
	/**
	 * Request code that onActivityResult checks to recognise the timer's result.
	 */
	int challengeRequestCode = 99;
	TextView descriptionText;
	int restSeconds = 20;
	int sets = 1;
	int exerciseSeconds = 20;
	int secondSetSeconds = 20;
	int thirdSetSeconds = 20;
	int dayCode = 1;
	/**
	 * Initial text, replaced in onCreate by a line built from the received exercise seconds.
	 */
	String subtitleText = "20 seconds each exercise with taking 20 seconds rest in-between each exercise. Do all exercises for one time.";
	Button tutorialButton, challengeButton;
	TextView titleText;
	
	/**
	 * Must run before showInterstitial, which dereferences interstitialAd and reuses the adRequest
	 * field; onCreate calls this method last.
	 */
	private void setUpInterstitialAd() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_id));
		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
	}
	
	/**
	 * If isLoaded() is true, show() is called now. Otherwise the stored request is sent again and
	 * FirstDayAdListener calls show() from onAdLoaded.
	 */
	public void showInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			// Load again and show the ad once it has loaded.
			interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new FirstDayAdListener(this));
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Completion counts only for this request code, RESULT_OK and non-null data. TimerActivity
		// sends its launching intent as the data, so leaving the timer early does not set the
		// flag.
		if (requestCode == challengeRequestCode) {
			if (resultCode == RESULT_OK) {
				if (data != null) {
					titleText.setText("Congratulations!");
					descriptionText.setText("Your exercises are completed");
					SharedPreferences utilPref = getSharedPreferences("util", MODE_PRIVATE);
					SharedPreferences.Editor editor = utilPref.edit();
					// The key DAY_<dayNumber>, for example DAY_12, is the one
					// DayActivity.markCompletedDays reads. commit writes synchronously, so the
					// flag is stored before DayActivity resumes.
					editor.putBoolean("DAY_" + dayNumber,true);
					editor.commit();
				}
			}
		}
		
		// Runs after every result, whether successful or cancelled, and for any request code.
		showInterstitial();
	}
	
	public void onChallengeClick(View view)
	{
		Intent timerIntent = new Intent(this, TimerActivity.class);
		timerIntent.putExtra(Constants.EXTRA_DAY, dayNumber);
		timerIntent.putExtra(Constants.EXTRA_DAY_CODE, dayCode);
		timerIntent.putExtra(Constants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
		timerIntent.putExtra(Constants.EXTRA_SECOND_SET_SECONDS, secondSetSeconds);
		timerIntent.putExtra(Constants.EXTRA_THIRD_SET_SECONDS, thirdSetSeconds);
		timerIntent.putExtra(Constants.EXTRA_REST_SECONDS, restSeconds);
		timerIntent.putExtra(Constants.EXTRA_SETS, sets);
		// Request code 99 ties the timer's result back to onActivityResult.
		startActivityForResult(timerIntent, challengeRequestCode);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_first_day);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) this.findViewById(R.id.ad_view);
		adView.loadAd(adRequest);
		Intent dayIntent = this.getIntent();
		if (dayIntent != null) {
			dayNumber = dayIntent.getIntExtra(Constants.EXTRA_DAY, dayNumber);
			// If the intent carries no day code, the day number just read is used instead, so day
			// 5 gives code 5.
			dayCode = dayIntent.getIntExtra(Constants.EXTRA_DAY_CODE, dayNumber);
			exerciseSeconds = dayIntent.getIntExtra(Constants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
			secondSetSeconds = dayIntent.getIntExtra(Constants.EXTRA_SECOND_SET_SECONDS, secondSetSeconds);
			thirdSetSeconds = dayIntent.getIntExtra(Constants.EXTRA_THIRD_SET_SECONDS, thirdSetSeconds);
			restSeconds = dayIntent.getIntExtra(Constants.EXTRA_REST_SECONDS, restSeconds);
			sets = dayIntent.getIntExtra(Constants.EXTRA_SETS, sets);
		}
		// Replaces the default subtitle with the received exercise length, for example "Jumping
		// Jacks for 400 seconds."
		subtitleText = "Jumping Jacks for " + exerciseSeconds + " seconds.";
		titleText = (TextView) this.findViewById(R.id.intro_title);
		titleText.setText("DAY " + dayNumber);
		descriptionText = (TextView) this.findViewById(R.id.intro_description);
		descriptionText.setText(subtitleText);
		tutorialButton = (Button) this.findViewById(R.id.OpenTutorial);
		challengeButton = (Button) this.findViewById(R.id.startChallengeButton);
		setUpInterstitialAd();
	}
	
	/**
	 * Shows the interstitial, or asks for it again, and then opens the tutorial screen.
	 */
	public void ontutorialClick(View view) {
		 showInterstitial();
		 Intent tutorialIntent = new Intent(this, TutorialActivity.class);
		 startActivity(tutorialIntent);
	}
}
