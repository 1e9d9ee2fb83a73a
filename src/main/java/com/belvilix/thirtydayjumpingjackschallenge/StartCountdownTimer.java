/*
 * Counts down the get-ready seconds before a session, then starts the first exercise period on
 * TimerActivity and plays the start sound.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.os.CountDownTimer;

class StartCountdownTimer extends CountDownTimer {
	final TimerActivity activity;
	private int dayCode, secondSetSeconds, thirdSetSeconds;

	StartCountdownTimer(TimerActivity activity, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		dayCode = this.activity.dayCode;
		secondSetSeconds = this.activity.secondSetSeconds;
		thirdSetSeconds = this.activity.thirdSetSeconds;
	}

	@Override
	public void onFinish() {		
		// exerciseIndex is still 0 here, so name 0 and image 0 match, and the first period lasts
		// exerciseSeconds.
		activity.messageText.setText((CharSequence) activity.exerciseNames.get(activity.exerciseIndex));
		activity.exerciseImage.setImageResource(Constants.EXERCISE_IMAGES[0]);
		activity.startExerciseTimer(activity.exerciseSeconds);
		activity.playSound(activity.startSoundId);
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Each one-second tick rewrites the message and clears nextText, replacing the Get Ready
		// line that startCountdown set.
		int secondsUntilStart = (int) (millisUntilFinished / 1000);
		activity.messageText.setText("Start in " + secondsUntilStart + " seconds.");
		activity.nextText.setText("");
		activity.countdownText.setText(String.valueOf(secondsUntilStart));
	}
}
