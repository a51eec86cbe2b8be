/*
 * Click handler that asks AllActivity to show its interstitial ad and then opens the
 * NewUplowadedForEnglishCourses screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.NewUplowadedForEnglishCourses;

public final class NewUploadedCoursesListener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();
        // Navigation follows the ad call directly and does not depend on whether an ad appeared.
        activity.startActivity(new Intent(activity, NewUplowadedForEnglishCourses.class));
    }

    public NewUploadedCoursesListener(final AllActivity activity) {
        this.activity = activity;
    }
}
