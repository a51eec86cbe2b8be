package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class PrimaryAdContentCallback extends FullScreenContentCallback {
    public final PrimaryAdLoadCallback loader;
    public PrimaryAdContentCallback(PrimaryAdLoadCallback loader){
        this.loader = loader;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("TAG","The ad was dismissed.");
    }

    /**
     * A failed show leaves interstitialAd set, so the same object is still there next time.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG","The ad failed to show.");
    }

    /**
     * Only interstitialAd is cleared; interstitialAd2 and interstitialAd3 are left to their own
     * callbacks.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        loader.activity.interstitialAd = null;
        Log.d("TAG","The ad was shown.");
    }
}
