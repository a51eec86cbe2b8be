package com.abdulqawiali.saudi_courses;

import android.app.Application;

import app.listeners.MyAppInitListener;

public class MyApplication extends Application {
    public static int counter;
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        c.d.b.a.a.y.b_2.initialize(this, MyAppInitListener.INSTANCE);
        appOpenManager = new AppOpenManager(this);
    }
}
