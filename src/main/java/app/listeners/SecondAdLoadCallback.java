/*
 * Receives the result of an interstitial load and stores it in the activity's interstitialAd3
 * field, the same field FirstAdLoadCallback writes. Whichever load finishes last decides which ad
 * is held and which content callback is attached.
 */
package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SecondAdLoadCallback extends InterstitialAdLoadCallback {
    public final AllActivity activity;
    public SecondAdLoadCallback(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i("int2",loadAdError.getMessage());
        // Null here can overwrite an ad that FirstAdLoadCallback loaded earlier.
        activity.interstitialAd3 = null;

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd3 = interstitialAd;
        Log.i("int3","onAdLoaded");
        // SecondAdContentCallback clears interstitialAd3 when the ad is shown.
        activity.interstitialAd3.setFullScreenContentCallback(new SecondAdContentCallback(this));
    }
}
