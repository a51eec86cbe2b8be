package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.AllActivity;

public class PrimaryAdLoadCallback extends c.d.b.a.a.a0.b_2{
    public final AllActivity activity;

    public PrimaryAdLoadCallback(AllActivity activity) {
        this.activity = activity;
    }

    /**
     * Clearing the field on failure leaves the activity with no ad to pass on.
     */
    @Override
    public void a(c.d.b.a.a.l loadAdError) {
        // Handle the error
        Log.i("int",loadAdError.b);
        activity.interstitialAd = null;

    }

    @Override
    public void b(Object objectAd) {
        c.d.b.a.a.a0.a_2 interstitialAd = (c.d.b.a.a.a0.a_2) objectAd;
        activity.interstitialAd = interstitialAd;
        Log.i("int","onAdLoaded");
        // Attached by reading the field back, so the assignment above must come first.
        activity.interstitialAd.b(new PrimaryAdContentCallback(this));
    }
}
