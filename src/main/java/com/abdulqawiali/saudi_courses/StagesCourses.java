/*
 * onCreate starts one interstitial load with the main menu's ad unit id, and its callback gets
 * this activity so that it can fill interstitialAd. Back shows the ad if one is set, then always
 * closes the screen through super.
 */
package com.abdulqawiali.saudi_courses;

import android.app.Activity;
import android.os.Bundle;

import app.listeners.StagesAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The stages courses screen; its own interstitial is shown when the user leaves it with Back. */
public class StagesCourses extends Activity {
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd.load(this, AllActivity.AD_UNIT_ID, new StagesAdLoadCallback(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
