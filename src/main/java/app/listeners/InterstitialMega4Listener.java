/*
 * On click, shows the activity's preloaded interstitialAd3 if one is ready, then starts the Mega4
 * screen either way.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.Mega4;

public final class InterstitialMega4Listener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        // The field is null when no load has succeeded yet or when the last ad was already shown
        // and cleared by its content callback.
        if (activity.interstitialAd3 != null) {
            activity.interstitialAd3.show(activity);
        } else {
            Log.d("TAG3", "The interstitial ad wasn't ready yet.");
        }
        activity.startActivity(new Intent(activity, Mega4.class));
    }

    public InterstitialMega4Listener(final AllActivity activity) {
        this.activity = activity;
    }
}
