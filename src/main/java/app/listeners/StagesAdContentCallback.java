/*
 * Handles full-screen events of the StagesCourses interstitial ad. Dismissal and show failures are
 * only logged under TAG.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class StagesAdContentCallback extends FullScreenContentCallback {
    public final StagesAdLoadCallback loader;
    public StagesAdContentCallback(StagesAdLoadCallback loader){
        this.loader = loader;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG","The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        Log.d("TAG","The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field once the ad appears keeps the same ad from being shown again. A new
        // ad exists only after another load succeeds.
        loader.courses.interstitialAd = null;
        Log.d("TAG","The ad was shown.");
    }
}
