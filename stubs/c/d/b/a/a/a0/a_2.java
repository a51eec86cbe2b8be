// Stand-in for the Google Mobile Ads SDK (not served here): a full-screen ad. It reaches no ad
// network: a load succeeds for any ad unit id that is given, and showing reports shown, then dismissed.
package c.d.b.a.a.a0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.k;
import c.d.b.a.a.l;

public class a_2 {
    private k contentCallback;

    /** Loads an ad and hands it, or the error, to {@code callback} on the main thread. */
    public static void load(Context context, String adUnitId, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.a(new l("No ad unit id was given."));
            } else {
                callback.b(new a_2());
            }
        });
    }

    /** Sets the callback that is told about showing this ad. */
    public void b(k callback) {
        contentCallback = callback;
    }

    /** Shows the ad over {@code activity}. */
    public void d(Activity activity) {
        if (contentCallback != null) {
            contentCallback.c();
            contentCallback.a();
        }
    }
}
