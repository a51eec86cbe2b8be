/*
 * Robolectric tests of the menu. JUnit makes a new test instance for each method, so each test
 * gets a fresh activity, and the main looper is idled so that the posted ad loads finish. One test
 * presses the buttons in order and checks which ad field each click clears and which screen it
 * starts. The other test replays failed loads over the fields and checks that clicks still
 * navigate.
 */
package com.abdulqawiali.saudi_courses;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.listeners.PrimaryAdLoadCallback;
import app.listeners.SecondAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllActivityTest {
    /**
     * setup() runs onCreate through resume; the loads it starts are still waiting on the main
     * looper at this point.
     */
    private final AllActivity activity = Robolectric.buildActivity(AllActivity.class).setup().get();

    /**
     * Each call takes the oldest started intent, so a click that started no screen, or two, would
     * shift every later check.
     */
    private void assertOpens(int button, Class<? extends Activity> screen) {
        activity.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuShowsTheLoadedAdsFirstAndOpensEachScreen() {
        // Runs the waiting loads, so all three fields are set before the first click.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        assertNotNull(activity.interstitialAd2);
        assertNotNull(activity.interstitialAd3);
        // A shown ad's content callback clears its field.
        assertOpens(R.id.mega1, Mega1.class);
        assertNull(activity.interstitialAd);
        assertNotNull(activity.interstitialAd2);
        // With interstitialAd cleared by the mega1 click, this click is expected to use up
        // interstitialAd2.
        assertOpens(R.id.mega2, Mega2.class);
        assertNull(activity.interstitialAd2);
        assertOpens(R.id.stages_courses, StagesCourses.class);
        assertOpens(R.id.new_uploaded, NewUplowadedForEnglishCourses.class);
        assertNotNull(activity.interstitialAd3);
        assertOpens(R.id.mega4, Mega4.class);
        assertNull(activity.interstitialAd3);
        assertOpens(R.id.mega5, Mega5.class);
        assertOpens(R.id.disclaimer, Disclimertext.class);
    }

    @Test
    public void failedLoadsClearTheirFieldsAndClicksStillNavigate() {
        shadowOf(Looper.getMainLooper()).idle();
        // An empty ad unit id makes the stub's load fail, so each callback's failure path runs
        // over the fields that the first idle set.
        InterstitialAd.load(activity, "", new PrimaryAdLoadCallback(activity));
        InterstitialAd.load(activity, "", new AllActivity.AdHolder(activity));
        InterstitialAd.load(activity, "", new SecondAdLoadCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
        assertNull(activity.interstitialAd2);
        assertNull(activity.interstitialAd3);
        // With every field null, clicks must still start their screens.
        assertOpens(R.id.mega1, Mega1.class);
        assertOpens(R.id.mega4, Mega4.class);
    }
}
