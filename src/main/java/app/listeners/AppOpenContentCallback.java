package app.listeners;

import com.abdulqawiali.saudi_courses.AppOpenManager;

public class AppOpenContentCallback extends c.d.b.a.a.k {
    public final AppOpenManager manager;

    public AppOpenContentCallback(AppOpenManager manager){
        this.manager = manager;
    }

    @Override
    public void a() {
        // Clear the dismissed ad before loading another one.
        manager.appOpenAd = null;
        // The flag is static, so it is reset for every AppOpenManager before the next fetch
        // starts.
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    /**
     * A failed show leaves appOpenAd and isShowingAd unchanged.
     */
    @Override
    public void b(c.d.b.a.a.a_2 adError) {

    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }
}
