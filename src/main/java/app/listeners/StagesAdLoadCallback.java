package app.listeners;

import android.util.Log;

import com.abdulqawiali.saudi_courses.StagesCourses;

public class StagesAdLoadCallback extends c.d.b.a.a.a0.b_2{
    public final StagesCourses courses;
    public StagesAdLoadCallback(StagesCourses courses){
        this.courses = courses;
    }

    /**
     * Failure clears the field, so StagesCourses is left with no ad to show.
     */
    @Override
    public void a(c.d.b.a.a.l loadAdError) {
        // Handle the error
        Log.i("int",loadAdError.b);
        courses.interstitialAd = null;

    }

    @Override
    public void b(Object objectAd) {
        c.d.b.a.a.a0.a_2 interstitialAd = (c.d.b.a.a.a0.a_2) objectAd;
        courses.interstitialAd = interstitialAd;
        Log.i("int","onAdLoaded");
        // Attached by reading the field back, so the assignment above must come first.
        courses.interstitialAd.b(new StagesAdContentCallback(this));
    }
}
