/*
 * Shows one interstitial when the app comes to the foreground. The constructor registers this
 * manager for every activity's lifecycle and starts the first load. The start and stop callbacks
 * keep a count of started activities, and only the start that raises it from zero may show the ad.
 * isShowingAd is public and static, so code outside this class can set it, and while it is true no
 * ad is shown.
 */
package com.abdulqawiali.saudi_courses;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.listeners.AppOpenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Loads the app-open ad and shows it when the app comes to the foreground. */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    public static boolean isShowingAd = false;
    public InterstitialAd appOpenAd;
    private final Application application;
    /**
     * Started activities minus stopped ones, so zero means no screen is visible. Example: A starts
     * (0 to 1, may show), B starts (1 to 2, skipped), A stops (2 to 1), and no ad is shown.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        InterstitialAd.load(application, AD_UNIT_ID, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failure keeps any earlier appOpenAd; if none was loaded, the next foreground
                // start tries again.
                Log.i("AppOpenManager", loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                appOpenAd = ad;
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the first started activity brings the app to the foreground; a change of screen does not.
        if (startedActivities++ > 0 || isShowingAd) {
            // The post-increment has already counted this start, so an early return still pairs
            // with the later stop.
            return;
        }
        // With no ad ready, this foreground start shows nothing and only loads an ad for the next
        // one.
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenContentCallback(this));
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
