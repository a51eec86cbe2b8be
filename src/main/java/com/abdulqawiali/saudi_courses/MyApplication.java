/*
 * At app start, starts the ads SDK and then creates the AppOpenManager, which registers itself for
 * activity lifecycles and loads its first ad.
 */
package com.abdulqawiali.saudi_courses;

import android.app.Application;

import app.listeners.MyAppInitListener;
import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, MyAppInitListener.INSTANCE);
        appOpenManager = new AppOpenManager(this);
    }
}
