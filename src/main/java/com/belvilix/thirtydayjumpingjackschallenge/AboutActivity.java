/*
 * Shows the about screen with a banner ad. Its button handler opens an email chooser addressed to
 * a fixed contact and falls back to a toast when no app can take the message.
 */
package com.belvilix.thirtydayjumpingjackschallenge;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/*
 * Activity to display about information.
 */
public class AboutActivity extends android.support.v7.a.e {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    g().b();
    setContentView(R.layout.activity_about);
    // R.id.ad_view must exist in activity_about, because a null lookup here would throw on loadAd.
    AdRequest adRequest = new AdRequest.Builder().build();
    AdView adView = (AdView) this.findViewById(R.id.ad_view);
    adView.loadAd(adRequest);
  }

  /**
   * Takes the View that an XML onClick handler receives; the view itself is never read.
   */
  public void onEmailClick(View view) {
    Intent emailIntent = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
    // setType clears the mailto data set by the constructor, so apps match the chooser on the
    // message/rfc822 type alone.
    emailIntent.setType("message/rfc822");
    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
    try {
      // The user picks a mail app each time. If no activity can start, the catch shows a long
      // toast instead of letting the exception escape.
      startActivity(Intent.createChooser(emailIntent, "Send Email"));
    } catch (ActivityNotFoundException ex) {
      Toast.makeText(this, "No email client installed.", Toast.LENGTH_LONG).show();
    }
  }
}
