/*
 * Click handler that asks AllActivity to show its interstitial ad and then starts the Mega2
 * screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.Mega2;

public final class Mega2Listener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();
        // Starts Mega2 whether or not an ad was shown.
        activity.startActivity(new Intent(activity, Mega2.class));
    }

    public Mega2Listener(final AllActivity activity) {
        this.activity = activity;
    }
}
