/*
 * Receives the result of a StagesCourses interstitial load and keeps it in that screen's
 * interstitialAd field. On success it attaches a StagesAdContentCallback, which clears the field
 * after display so each loaded ad is shown at most once.
 */
package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.StagesCourses;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class StagesAdLoadCallback extends InterstitialAdLoadCallback {
    public final StagesCourses courses;
    public StagesAdLoadCallback(StagesCourses courses){
        this.courses = courses;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i("int",loadAdError.getMessage());
        // Null marks that no ad is available, so a stale ad is not left in the field.
        courses.interstitialAd = null;

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        courses.interstitialAd = interstitialAd;
        Log.i("int","onAdLoaded");
        // The content callback reaches the screen through this loader's courses field.
        courses.interstitialAd.setFullScreenContentCallback(new StagesAdContentCallback(this));
    }
}
