// Stand-in for Mobile Ads' AppOpenAd static loader (com.google.android.gms.ads.appopen.AppOpenAd); the ad itself is A6. Every load succeeds on the main looper.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.A6;

import W2.e;

public final class AppOpenAd {
    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, e request, AppOpenAdLoadCallback callback) {
        // No request is made: adUnitId and request are ignored, and onAdFailedToLoad never runs.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new A6()));
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(A6 ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
