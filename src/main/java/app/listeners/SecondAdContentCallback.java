package app.listeners;

import android.util.Log;

public class SecondAdContentCallback extends c.d.b.a.a.k{
    public final SecondAdLoadCallback loader;
    public SecondAdContentCallback(SecondAdLoadCallback loader) {
        this.loader = loader;
    }

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG3","The ad was dismissed.");
    }

    /**
     * A failed show leaves interstitialAd3 set, so the next click passes the same object again.
     */
    @Override
    public void b(final c.d.b.a.a.a_2 adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG3","The ad failed to show.");
    }

    /**
     * Shares interstitialAd3 with FirstAdContentCallback; showing either ad clears the field both
     * loaders fill.
     */
    @Override
    public void c() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        loader.activity.interstitialAd3 = null;
        Log.d("TAG3","The ad was shown.");
    }
}
