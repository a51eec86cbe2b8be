/*
 * Click handler that opens the Disclimertext screen from the AllActivity it was built with.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.abdulqawiali.saudi_courses.AllActivity;
import com.abdulqawiali.saudi_courses.Disclimertext;

import java.util.Objects;

public final class DisclaimerListener implements View.OnClickListener {
    public final AllActivity activity;

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException at click time if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, Disclimertext.class));
    }

    public DisclaimerListener(final AllActivity activity) {
        this.activity = activity;
    }
}
