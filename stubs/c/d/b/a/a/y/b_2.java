// Stand-in for the Google Mobile Ads SDK (not served here): the SDK's start status, and its start.
package c.d.b.a.a.y;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class b_2 {
    /** Starts the SDK and hands {@code listener} its status on the main thread. */
    public static void initialize(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
