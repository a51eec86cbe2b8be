/*
 * Builds the main menu and holds the interstitials that menu clicks may show. onCreate starts four
 * loads and gives every button its own click listener, each handed this activity. The loads finish
 * later, so the three public ad fields stay null until a load callback sets them. AdHolder sets
 * interstitialAd2 on success and nulls it on failure, and showInterstitialAd reads the fields only
 * when it is called.
 */
package com.abdulqawiali.saudi_courses;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.listeners.DisclaimerListener;
import app.listeners.FirstAdLoadCallback;
import app.listeners.HolderAdContentCallback;
import app.listeners.InterstitialMega4Listener;
import app.listeners.Mega1Listener;
import app.listeners.Mega2Listener;
import app.listeners.Mega5Listener;
import app.listeners.NewUploadedCoursesListener;
import app.listeners.PrimaryAdLoadCallback;
import app.listeners.SecondAdLoadCallback;
import app.listeners.StagesCoursesListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** The main screen: the course menu, and the interstitials shown on the way to a course screen. */
public class AllActivity extends Activity {
    /**
     * Used by all four loads here and, being package-private, by the load in StagesCourses too.
     */
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public InterstitialAd interstitialAd;
    public InterstitialAd interstitialAd2;
    public InterstitialAd interstitialAd3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        InterstitialAd.load(this, AD_UNIT_ID, new PrimaryAdLoadCallback(this));
        InterstitialAd.load(this, AD_UNIT_ID, new AdHolder(this));
        InterstitialAd.load(this, AD_UNIT_ID, new FirstAdLoadCallback(this));
        InterstitialAd.load(this, AD_UNIT_ID, new SecondAdLoadCallback(this));
        findViewById(R.id.mega1).setOnClickListener(new Mega1Listener(this));
        findViewById(R.id.mega2).setOnClickListener(new Mega2Listener(this));
        findViewById(R.id.stages_courses).setOnClickListener(new StagesCoursesListener(this));
        findViewById(R.id.new_uploaded).setOnClickListener(new NewUploadedCoursesListener(this));
        findViewById(R.id.mega4).setOnClickListener(new InterstitialMega4Listener(this));
        findViewById(R.id.mega5).setOnClickListener(new Mega5Listener(this));
        findViewById(R.id.disclaimer).setOnClickListener(new DisclaimerListener(this));
    }

    /** Shows interstitialAd if loaded, else interstitialAd2 if loaded. */
    public void showInterstitialAd() {
        // The order sets the priority: interstitialAd wins when both are loaded, and
        // interstitialAd2 is tried only when the first is null. Showing leaves the field set here,
        // so a repeat call picks the same ad unless its content callback clears it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else if (interstitialAd2 != null) {
            interstitialAd2.show(this);
        } else {
            // With neither ad ready, nothing is shown and the caller gets no signal beyond this
            // log.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /** The load callback of interstitialAd2. */
    public static class AdHolder extends InterstitialAdLoadCallback {
        /**
         * Public, so the content callback built from this holder can reach the activity through
         * it.
         */
        public final AllActivity activity;

        public AdHolder(AllActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Log.i("int2", loadAdError.getMessage());
            // Null makes showInterstitialAd pass over this ad, even if an earlier load had set it.
            activity.interstitialAd2 = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            activity.interstitialAd2 = interstitialAd;
            Log.i("int2", "onAdLoaded");
            activity.interstitialAd2.setFullScreenContentCallback(new HolderAdContentCallback(this));
        }
    }
}
