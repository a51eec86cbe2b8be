package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.AllActivity;

public class SecondAdLoadCallback extends c.d.b.a.a.a0.b_2{
    public final AllActivity activity;
    public SecondAdLoadCallback(AllActivity activity) {
        this.activity = activity;
    }

    /**
     * Clearing the field on failure means clicks skip the ad and only navigate.
     */
    @Override
    public void a(c.d.b.a.a.l loadAdError) {
        // Handle the error
        Log.i("int2",loadAdError.b);
        activity.interstitialAd3 = null;

    }

    @Override
    public void b(Object objectAd) {
        c.d.b.a.a.a0.a_2 interstitialAd = (c.d.b.a.a.a0.a_2) objectAd;
        // The last load to finish wins, because FirstAdLoadCallback writes this same field.
        activity.interstitialAd3 = interstitialAd;
        Log.i("int3","onAdLoaded");
        // The content callback is attached by reading the field back, so it must be set first.
        activity.interstitialAd3.b(new SecondAdContentCallback(this));
    }
}
