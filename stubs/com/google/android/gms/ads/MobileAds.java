// Stand-in for the Google Mobile Ads SDK (not served here): the SDK's start.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Starts the SDK and hands {@code listener} its status on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Starts nothing, unlike the SDK; it only posts an empty status.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }
}
