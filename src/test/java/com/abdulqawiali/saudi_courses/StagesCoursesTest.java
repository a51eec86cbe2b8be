/*
 * Opens StagesCourses the way the menu does, building it from the intent that the menu click
 * started. It then idles the main looper so that the screen's own load finishes. One test checks
 * Back with an ad loaded; the other first replays a failed load, so the field is null. Both
 * require the activity to be finishing afterwards.
 */
package com.abdulqawiali.saudi_courses;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.listeners.StagesAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StagesCoursesTest {
    private StagesCourses openFromTheMenu() {
        AllActivity main = Robolectric.buildActivity(AllActivity.class).setup().get();
        main.findViewById(R.id.stages_courses).performClick();
        StagesCourses stages = Robolectric.buildActivity(StagesCourses.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Idles after setup, so the load posted in the onCreate of StagesCourses and the menu's
        // loads have all finished.
        shadowOf(Looper.getMainLooper()).idle();
        return stages;
    }

    @Test
    public void backShowsTheLoadedAdThenCloses() {
        StagesCourses stages = openFromTheMenu();
        assertNotNull(stages.interstitialAd);
        stages.onBackPressed();
        // Expected to be cleared by the ad's content callback, which the stub runs inside show
        // before Back finishes.
        assertNull(stages.interstitialAd);
        assertTrue(stages.isFinishing());
    }

    @Test
    public void afterAFailedLoadBackJustCloses() {
        StagesCourses stages = openFromTheMenu();
        // The empty id fails the load, and its failure path is expected to overwrite the earlier
        // ad with null.
        InterstitialAd.load(stages, "", new StagesAdLoadCallback(stages));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(stages.interstitialAd);
        stages.onBackPressed();
        assertTrue(stages.isFinishing());
    }
}
