/*
 * Receives the result of an interstitial load and stores it in the activity's interstitialAd
 * field. On success it attaches a PrimaryAdContentCallback, which sets that field back to null
 * once the ad is shown so one ad is not shown twice.
 */
package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class PrimaryAdLoadCallback extends InterstitialAdLoadCallback {
    public final AllActivity activity;

    public PrimaryAdLoadCallback(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i("int",loadAdError.getMessage());
        // Null marks that no ad is ready, so a stale ad is never left in the field.
        activity.interstitialAd = null;

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        Log.i("int","onAdLoaded");
        // The callback keeps a reference to this loader to reach the activity.
        activity.interstitialAd.setFullScreenContentCallback(new PrimaryAdContentCallback(this));
    }
}
