/*
 * Runs a workout session screen. It reads the plan from the launching intent, keeps the screen on,
 * loads two sounds, and chains a start countdown into alternating exercise and rest timers. The
 * fields are package-private because StartCountdownTimer and ExerciseCountdownTimer read and
 * change them directly, so renaming or retyping a field affects those classes. Pausing cancels
 * whichever timer is running, and destroying the activity releases the sound pool.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class TimerActivity extends android.support.v7.a.e {
	
	TextView messageText, nextText, countdownText;
	CountDownTimer startTimer, exerciseTimer;
	Intent resultIntent;
	ImageView exerciseImage;
	ArrayList exerciseNames = new ArrayList();
	Animation exerciseAnimation, restAnimation;
	/**
	 * Starts false, so the first finished exercise period is followed by a rest.
	 */
	boolean nextIsExercise = false;
	boolean isTimerRunning = false;
	boolean isCountingDown = false;
	int startCountdownSeconds = 10;
	int dayCode = 1;
	/**
	 * Exercise periods per name, replaced by EXTRA_SETS when present. It divides the period index,
	 * so it must be positive.
	 */
	int setsCount = 2;
	int restSeconds = 20;
	int exerciseSeconds = 20;
	int secondSetSeconds = 20;
	int thirdSetSeconds = 20;	
	int dayCounter = 1;
	/**
	 * Number of the current exercise period; only ExerciseCountdownTimer advances it.
	 */
	int exerciseIndex = 0;
	int startSoundId, restSoundId;
	float maxVolume, normalizedVolume, currentVolume;
	SoundPool soundPool;
	AudioManager audioManager;
	
	void playSound(int soundId) {
		// Plays at equal left and right volume taken from normalizedVolume, with priority 1, no
		// loop and normal rate.
		soundPool.play(soundId, normalizedVolume, normalizedVolume, 1, 0, 1.0F);
	}
	
	private void startCountdown(int startCountdownSeconds) {
		messageText.setText("Start in " +  startCountdownSeconds + " seconds.");
		nextText.setText("Get Ready");
		// The 1000 ms interval gives one tick per second. The reference is kept so onPause can
		// cancel the timer.
		startTimer = new StartCountdownTimer(this, startCountdownSeconds * 1000, 1000).start();
	}

	final void startExerciseTimer(int exerciseSeconds) {
		// The seconds are multiplied by 1000 as an int, so values above 2,147,483 seconds
		// overflow. The 500 ms interval gives two ticks per second.
		exerciseTimer = new ExerciseCountdownTimer(this, exerciseSeconds * 1000,	500).start();
	}

	private void initAudio() {
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Scales the music stream's current level to the range 0 to 1; 7 of 15 gives about 0.47.
		// The value is taken once, so later volume changes do not reach playSound.
		normalizedVolume = currentVolume / maxVolume;
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Allows up to 10 streams. Loading runs in the background, so a sound plays only after its
		// load has finished.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		startSoundId = soundPool.load(this, R.raw.start, 1);
		restSoundId = soundPool.load(this, R.raw.rest, 1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_timer);
		// Keeps the screen on while the session runs; onPause clears the flag.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		WindowManager.LayoutParams windowParams = this.getWindow()
				.getAttributes();
		// BRIGHTNESS_OVERRIDE_NONE leaves the user's own brightness setting in effect.
		windowParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
		this.getWindow().setAttributes(windowParams);
		// This same intent is later returned as the result data when the session completes.
		resultIntent = this.getIntent();
		if (resultIntent != null) {
			dayCode = resultIntent.getIntExtra(Constants.EXTRA_DAY_CODE, dayCode);
			exerciseSeconds = resultIntent.getIntExtra(Constants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
			secondSetSeconds = resultIntent.getIntExtra(Constants.EXTRA_SECOND_SET_SECONDS, secondSetSeconds);
			thirdSetSeconds = resultIntent.getIntExtra(Constants.EXTRA_THIRD_SET_SECONDS, thirdSetSeconds);
			restSeconds = resultIntent.getIntExtra(Constants.EXTRA_REST_SECONDS, restSeconds);
			setsCount = resultIntent.getIntExtra(Constants.EXTRA_SETS, setsCount);
		}
		initAudio();
		messageText = (TextView) this.findViewById(R.id.message_textview);
		nextText = (TextView) this.findViewById(R.id.next_message_textview);
		countdownText = (TextView) this.findViewById(R.id.timerText);
		exerciseImage = (ImageView) this.findViewById(R.id.exercise_image);
		exerciseImage.setImageResource(R.drawable.jumping_jacks_st);
		// Copies the names into the list that both timers index.
		for (int i=0; i < Constants.EXERCISE_NAMES.length ; i++) {
			exerciseNames.add(Constants.EXERCISE_NAMES[i]);
		}
		exerciseAnimation = AnimationUtils.loadAnimation(this, R.anim.exercise_animation);
		restAnimation = AnimationUtils.loadAnimation(this, R.anim.rest_animation);
		// Starts the session as soon as the screen is created.
		startCountdown(startCountdownSeconds);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Clear the flag so the screen can be turn off
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Either timer may be null or already finished. cancel stops further ticks and finishes,
		// so the session does not continue by itself.
		if (startTimer != null) {
			startTimer.cancel();
		}
		if (exerciseTimer != null) {
			exerciseTimer.cancel();
		}
		messageText.setText("Timer was cancel");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the loaded sounds; playSound must not be called after this.
		soundPool.release();
	}
}
