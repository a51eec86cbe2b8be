/*
 * Reacts to full-screen events of an app-open ad owned by an AppOpenManager. It sets the shared
 * static isShowingAd flag while the ad is on screen. On dismissal it clears the flag and the
 * manager's ad, then asks the manager to fetch a new one.
 */
package app.listeners;

import com.abdulqawiali.saudi_courses.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenContentCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenContentCallback(AppOpenManager manager){
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clear the dismissed ad before loading another one.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    /**
     * A failed show changes neither isShowingAd nor appOpenAd and starts no new fetch.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
