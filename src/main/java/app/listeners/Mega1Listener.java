/*
 * Click handler that asks AllActivity to show its interstitial ad and then starts the Mega1
 * screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.Mega1;

public final class Mega1Listener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();
        // Starts Mega1 whether or not an ad was shown.
        activity.startActivity(new Intent(activity, Mega1.class));
    }

    public Mega1Listener(final AllActivity activity) {
        this.activity = activity;
    }
}
