/*
 * Holds the intent extra keys, day-button ids and exercise tables that the screens pass to one
 * another and index into; everything is static and the private constructor keeps the class from
 * being instantiated.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

/**
 * Keys of the day plan's extras, the day buttons and the exercise that the screens share.
 */
final class Constants {
	static final String EXTRA_DAY = "day";
	/**
	 * The intro sends the day number to the timer under this key, while the grid sends it to the
	 * intro under EXTRA_DAY.
	 */
	static final String EXTRA_DAY_CODE = "dayCode";
	static final String EXTRA_EXERCISE_SECONDS = "exerciseSeconds";
	static final String EXTRA_SECOND_SET_SECONDS = "secondSetSeconds";
	static final String EXTRA_THIRD_SET_SECONDS = "thirdSetSeconds";
	static final String EXTRA_REST_SECONDS = "restSeconds";
	static final String EXTRA_SETS = "sets";

	/**
	 * The day buttons' ids in day order: entry 0 is day 1.
	 */
	static final int[] DAY_BUTTON_IDS = {
			R.id.day_1, R.id.day_2, R.id.day_3, R.id.day_4, R.id.day_5,
			R.id.day_6, R.id.day_7, R.id.day_8, R.id.day_9, R.id.day_10,
			R.id.day_11, R.id.day_12, R.id.day_13, R.id.day_14, R.id.day_15,
			R.id.day_16, R.id.day_17, R.id.day_18, R.id.day_19, R.id.day_20,
			R.id.day_21, R.id.day_22, R.id.day_23, R.id.day_24, R.id.day_25,
			R.id.day_26, R.id.day_27, R.id.day_28, R.id.day_29, R.id.day_30 };

	/**
	 * Entry i here and entry i of EXERCISE_IMAGES describe the same exercise, so the two arrays
	 * must keep the same length and order.
	 */
	static final String[] EXERCISE_NAMES = { "Jumping Jacks" };
	static final int[] EXERCISE_IMAGES = { R.drawable.jumping_jacks };

	private Constants() {
	}
}
