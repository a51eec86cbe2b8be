package app.listeners;

import android.util.Log;

public class StagesAdContentCallback extends c.d.b.a.a.k{
    public final StagesAdLoadCallback loader;
    public StagesAdContentCallback(StagesAdLoadCallback loader){
        this.loader = loader;
    }


    @Override
    public void a() {
        Log.d("TAG","The ad was dismissed.");
    }

    @Override
    public void b(final c.d.b.a.a.a_2 adError) {
        Log.d("TAG","The ad failed to show.");
    }

    /**
     * Clears the StagesCourses field, not an AllActivity one, so only that screen's ad is dropped.
     */
    @Override
    public void c() {
        loader.courses.interstitialAd = null;
        Log.d("TAG","The ad was shown.");
    }
}
