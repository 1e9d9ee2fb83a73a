/*
 * Shows the 30-day grid and puts a tick on each day whose completion flag is stored in the "util"
 * preferences. When a day is tapped, it picks that day's exercise seconds, rest seconds and set
 * count and sends them as extras to FirstDayActivity. Buttons are looked up once in onCreate, and
 * the ticks are redrawn in onResume. A day that FirstDayActivity has just marked done therefore
 * shows its tick as soon as the user comes back to this screen.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class DayActivity extends android.support.v7.a.e {

  /**
   * Tick drawable, loaded in onCreate and drawn at the left of each completed day's button.
   */
  Drawable completedIcon;
  int dayNumber = 1;
  int restSeconds = 20;
  int sets = 1;
  int exerciseSeconds = 20;
  /**
   * The day switch never assigns this field or thirdSetSeconds, so both extras always carry their
   * initial 20.
   */
  int secondSetSeconds = 20;
  int thirdSetSeconds = 20;
  int lastDayNumber = 1;
  /**
   * Has 31 slots so that day i sits at index i; slot 0 stays null, and every loop over the array
   * starts at 1.
   */
  Button[] dayButtons = new Button[31];
  List dayList = new ArrayList();

  private void markCompletedDays() {
    // Reads the same "util" file and "DAY_<n>" keys that FirstDayActivity writes on completion, so
    // DAY_7 set to true ticks the seventh button. A missing key counts as not done.
    SharedPreferences utilPref = getSharedPreferences("util", MODE_PRIVATE);
    for (int i = 1; i <= 30; i++) {
      if (utilPref.getBoolean("DAY_" + i, false)) {
        // Only adds the tick. A day whose flag is false keeps whatever drawable its button already
        // has, so this method never removes a tick.
        dayButtons[i].setCompoundDrawablesWithIntrinsicBounds(completedIcon, null, null, null);
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    g().b();
    setContentView(R.layout.activity_day);
    AdRequest adRequest = new AdRequest.Builder().build();
    AdView adView = (AdView) this.findViewById(R.id.ad_view);
    adView.loadAd(adRequest);
    // Has to be set before markCompletedDays runs in onResume, and it is, because onCreate comes
    // before onResume in the lifecycle.
    completedIcon = getResources().getDrawable(R.drawable.buttonshape_tick);
    for (int i = 1; i < dayButtons.length; i++) {
      // Pairs button i with DAY_BUTTON_IDS[i - 1], so that array must hold the day button ids in
      // day order. An id missing from the layout leaves a null slot, which markCompletedDays would
      // dereference once that day is completed.
      dayButtons[i] = (Button) this.findViewById(Constants.DAY_BUTTON_IDS[i - 1]);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.day, menu);
    return true;
  }

  /**
   * Maps the tapped button id to that day's plan. For example, day_9 gives 400 exercise seconds,
   * 10 rest seconds and 1 set, and all of these go out as extras. Every case sets sets to 1.
   */
  public void onDayButtonClick(View view) {
    switch (view.getId()) {
      case R.id.day_1:
        dayNumber = 1;
        lastDayNumber = 1;
        exerciseSeconds = 70;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_2:
        dayNumber = 2;
        lastDayNumber = 2;
        exerciseSeconds = 80;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_3:
        dayNumber = 3;
        lastDayNumber = 3;
        exerciseSeconds = 100;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_4:
        dayNumber = 4;
        lastDayNumber = 4;
        exerciseSeconds = 150;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_5:
        dayNumber = 5;
        lastDayNumber = 5;
        exerciseSeconds = 100;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_6:
        dayNumber = 6;
        lastDayNumber = 6;
        exerciseSeconds = 200;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_7:
        dayNumber = 7;
        lastDayNumber = 7;
        exerciseSeconds = 250;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_8:
        dayNumber = 8;
        lastDayNumber = 8;
        exerciseSeconds = 300;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_9:
        dayNumber = 9;
        lastDayNumber = 9;
        exerciseSeconds = 400;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_10:
        dayNumber = 10;
        lastDayNumber = 10;
        exerciseSeconds = 100;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_11:
        dayNumber = 11;
        lastDayNumber = 11;
        exerciseSeconds = 400;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_12:
        dayNumber = 12;
        lastDayNumber = 12;
        exerciseSeconds = 450;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_13:
        dayNumber = 13;
        lastDayNumber = 13;
        exerciseSeconds = 500;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_14:
        dayNumber = 14;
        lastDayNumber = 14;
        exerciseSeconds = 550;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_15:
        dayNumber = 15;
        lastDayNumber = 15;
        exerciseSeconds = 100;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_16:
        dayNumber = 16;
        lastDayNumber = 16;
        exerciseSeconds = 400;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_17:
        dayNumber = 17;
        lastDayNumber = 17;
        exerciseSeconds = 450;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_18:
        dayNumber = 18;
        lastDayNumber = 18;
        exerciseSeconds = 500;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_19:
        dayNumber = 19;
        lastDayNumber = 19;
        exerciseSeconds = 550;
        restSeconds = 10;
        sets = 1;
        break;
      case R.id.day_20:
        dayNumber = 20;
        lastDayNumber = 20;
        exerciseSeconds = 100;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_21:
        dayNumber = 21;
        lastDayNumber = 21;
        exerciseSeconds = 300;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_22:
        dayNumber = 22;
        lastDayNumber = 22;
        exerciseSeconds = 500;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_23:
        dayNumber = 23;
        lastDayNumber = 23;
        exerciseSeconds = 200;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_24:
        dayNumber = 24;
        lastDayNumber = 24;
        exerciseSeconds = 300;
        restSeconds = 5;
        sets = 1;
        break;
      case R.id.day_25:
        dayNumber = 25;
        lastDayNumber = 25;
        exerciseSeconds = 100;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_26:
        dayNumber = 26;
        lastDayNumber = 26;
        exerciseSeconds = 400;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_27:
        dayNumber = 27;
        lastDayNumber = 27;
        exerciseSeconds = 500;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_28:
        dayNumber = 28;
        lastDayNumber = 28;
        exerciseSeconds = 600;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_29:
        dayNumber = 29;
        lastDayNumber = 29;
        exerciseSeconds = 650;
        restSeconds = 15;
        sets = 1;
        break;
      case R.id.day_30:
        dayNumber = 30;
        lastDayNumber = 30;
        exerciseSeconds = 700;
        restSeconds = 15;
        sets = 1;
        break;
      // Any id not listed here falls back to the day 1 plan, so the next screen always receives a
      // complete set of values.
      default:
        dayNumber = 1;
        lastDayNumber = 1;
        exerciseSeconds = 70;
        restSeconds = 5;
        sets = 1;
        break;
    }
    // No EXTRA_DAY_CODE is put, so FirstDayActivity falls back to the day number for its day code.
    Intent dayIntent = new Intent(this, FirstDayActivity.class);
    dayIntent.putExtra(Constants.EXTRA_DAY, dayNumber);
    dayIntent.putExtra(Constants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
    dayIntent.putExtra(Constants.EXTRA_SECOND_SET_SECONDS, secondSetSeconds);
    dayIntent.putExtra(Constants.EXTRA_THIRD_SET_SECONDS, thirdSetSeconds);
    dayIntent.putExtra(Constants.EXTRA_REST_SECONDS, restSeconds);
    dayIntent.putExtra(Constants.EXTRA_SETS, sets);
    startActivity(dayIntent);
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

  @Override
  protected void onResume() {
    super.onResume();
    // Redraws the ticks each time the screen comes back to the foreground, including after a
    // finished session.
    markCompletedDays();
  }
}
