/*
 * Shared listener for Mobile Ads SDK initialization that does nothing when initialization
 * completes.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MyAppInitListener implements OnInitializationCompleteListener {
    public static final MyAppInitListener INSTANCE = new MyAppInitListener();

    /**
     * The status is ignored, so initialization results affect nothing here.
     */
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
}
