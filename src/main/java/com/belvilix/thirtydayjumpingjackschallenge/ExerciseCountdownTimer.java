/*
 * Runs one exercise or rest period of a session and, when it ends, starts the next period on the
 * owning TimerActivity, whose fields it reads and writes directly. nextIsExercise makes the
 * periods alternate, and exerciseIndex counts the exercise periods. Once the last exercise period
 * runs out, the session ends by setting a RESULT_OK result and finishing the activity.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.app.Activity;
import android.os.CountDownTimer;

class ExerciseCountdownTimer extends CountDownTimer {
	final TimerActivity activity;
	public int dayCode;

	ExerciseCountdownTimer(TimerActivity activity, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		dayCode = this.activity.dayCode;
	}

	/**
	 * Each finish starts a new timer through startExerciseTimer, so period timers run one after
	 * another. setsCount must be positive, because it divides the index. Example with setsCount 1
	 * and two names: exercise 0 ends and a rest runs, then the index becomes 1 for the second
	 * exercise. When that one ends, 1 is not below 2 - 1, so the session completes with no
	 * trailing rest.
	 */
	@Override
	public void onFinish() {
		// Alternate exercise and rest periods until every set is done.
		if (activity.exerciseIndex < (activity.exerciseNames.size() * activity.setsCount) - 1) {
			if (activity.nextIsExercise) {
				activity.exerciseIndex = activity.exerciseIndex + 1;
				// Dividing the index by setsCount picks the name, the image and the period length;
				// with setsCount 2, index 3 gives 1, so secondSetSeconds is used.
				int indexDiv = activity.exerciseIndex / activity.setsCount;
				activity.messageText.setText((CharSequence) activity.exerciseNames.get(indexDiv));
				activity.nextText.setText("Next: Rest");
				activity.exerciseImage.setAnimation(activity.exerciseAnimation);
				activity.exerciseImage.setImageResource(Constants.EXERCISE_IMAGES[indexDiv]);
				if (indexDiv == 0) {
					activity.startExerciseTimer(activity.exerciseSeconds);
				}
				else if (indexDiv == 1)
				{
					activity.startExerciseTimer(activity.secondSetSeconds);
				}
				else if (indexDiv == 2)
				{
					activity.startExerciseTimer(activity.thirdSetSeconds);
				}
				activity.playSound(activity.startSoundId);
				activity.nextIsExercise = false;
			}
			else {
				activity.playSound(activity.restSoundId);
				activity.messageText.setText("Take Rest");
				// Names the exercise that the next period starts, as the exercise branch picks it.
				int indexDiv = (activity.exerciseIndex + 1) / activity.setsCount;
				activity.nextText.setText("Next: " +  activity.exerciseNames.get(indexDiv));
				activity.startExerciseTimer(activity.restSeconds);
				activity.exerciseImage.setAnimation(activity.restAnimation);
				activity.exerciseImage.setImageResource(R.drawable.jumping_jacks_st);
				activity.nextIsExercise = true;
			}
		}
		else {
			activity.messageText.setText("Completed");
			activity.exerciseImage.setAnimation(activity.restAnimation);
			activity.exerciseImage.setImageResource(R.drawable.jumping_jacks_st);
			// Returns the launching intent as the result data, so FirstDayActivity's non-null
			// check passes and the day gets saved.
			activity.setResult(Activity.RESULT_OK, activity.resultIntent);
			activity.finish();
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Integer division truncates, so 1,999 ms left shows as 1. Ticks arrive every 500 ms.
		int seconds = (int) (millisUntilFinished / 1000);
		activity.countdownText.setText(String.valueOf(seconds));
	}
}
