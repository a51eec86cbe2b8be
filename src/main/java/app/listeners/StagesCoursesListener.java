/*
 * Click handler that asks AllActivity to show its interstitial ad and then opens the StagesCourses
 * screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.StagesCourses;

public final class StagesCoursesListener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();
        // Navigation happens right after the ad call, whether or not an ad was available.
        activity.startActivity(new Intent(activity, StagesCourses.class));
    }

    public StagesCoursesListener(final AllActivity activity) {
        this.activity = activity;
    }
}
