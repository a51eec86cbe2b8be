package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class HolderAdContentCallback extends FullScreenContentCallback {
    public final AllActivity.AdHolder holder;

    public HolderAdContentCallback(AllActivity.AdHolder holder){
        this.holder = holder;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("TAG2","The ad was dismissed.");

    }

    /**
     * A failed show leaves interstitialAd2 set, so the same object stays available.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG2","The ad failed to show.");
    }

    /**
     * The field is reached through holder.activity, so the holder must carry a non-null activity.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        holder.activity.interstitialAd2 = null;
        Log.d("TAG2","The ad was shown.");
    }
}
