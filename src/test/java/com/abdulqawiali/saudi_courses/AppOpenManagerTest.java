/*
 * Tests AppOpenManager through the MyApplication that Robolectric creates for each test, so every
 * test has a fresh manager whose first load is finished in @Before. Each test compares the ad
 * object before and after a start. A new object means an ad was shown and another fetched; the
 * same object means nothing was shown.
 */
package com.abdulqawiali.saudi_courses;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private AppOpenManager manager;
    private InterstitialAd loaded;

    @Before
    public void startTheApp() {
        manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        shadowOf(Looper.getMainLooper()).idle();
        loaded = manager.appOpenAd;
        assertNotNull(loaded);
    }

    @Test
    public void theLauncherComingToTheForegroundShowsTheAdAndFetchesAnother() {
        Robolectric.buildActivity(AllActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }

    @Test
    public void noAdIsShownWhileOneIsShowingNorOnAChangeOfScreen() {
        // The AllActivity start below still raises the count to 1, even though it returns early.
        AppOpenManager.isShowingAd = true;
        Robolectric.buildActivity(AllActivity.class).setup();
        // Reset here because the static field outlives this test's application.
        AppOpenManager.isShowingAd = false;
        // AllActivity is still started, so Mega1's start sees a count of 1 and shows nothing.
        Robolectric.buildActivity(Mega1.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(loaded, manager.appOpenAd);
    }
}
