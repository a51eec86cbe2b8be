package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FirstAdContentCallback extends FullScreenContentCallback {
    public final FirstAdLoadCallback loader;
    public FirstAdContentCallback(FirstAdLoadCallback loader){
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
     * Shares interstitialAd3 with SecondAdContentCallback, so showing either ad clears the one
     * field the Mega4 listener checks.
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
