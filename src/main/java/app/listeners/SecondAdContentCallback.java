package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class SecondAdContentCallback extends FullScreenContentCallback {
    public final SecondAdLoadCallback loader;
    public SecondAdContentCallback(SecondAdLoadCallback loader) {
        this.loader = loader;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("TAG3","The ad was dismissed.");
    }

    /**
     * A failed show leaves interstitialAd3 set, so the next click passes the same object again.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG3","The ad failed to show.");
    }

    /**
     * Shares interstitialAd3 with FirstAdContentCallback; showing either ad clears the field both
     * loaders fill.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        loader.activity.interstitialAd3 = null;
        Log.d("TAG3","The ad was shown.");
    }
}
