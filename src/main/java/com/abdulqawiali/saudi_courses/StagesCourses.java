package com.abdulqawiali.saudi_courses;

import android.app.Activity;
import android.os.Bundle;

import app.listeners.StagesAdLoadCallback;

/** The stages courses screen; its own interstitial is shown when the user leaves it with Back. */
public class StagesCourses extends Activity {
    public c.d.b.a.a.a0.a_2 interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.d.b.a.a.a0.a_2.load(this, AllActivity.AD_UNIT_ID, new StagesAdLoadCallback(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        }
        super.onBackPressed();
    }
}
