/*
 * Click handler that opens the Mega5 screen without showing any interstitial ad. It only writes a
 * fixed debug log line under TAG3 before navigating.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.Mega5;

import java.util.Objects;

public final class Mega5Listener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException at click time if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        Log.d("TAG3", "The interstitial ad wasn't ready yet.");
        activity.startActivity(new Intent(activity, Mega5.class));
    }

    public Mega5Listener(final AllActivity activity) {
        this.activity = activity;
    }
}
