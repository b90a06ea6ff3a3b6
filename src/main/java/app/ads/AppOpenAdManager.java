/*
 * Holds the current app-open ad with its load time and its loading and showing flags.
 * MyApplication and AppOpenAdCallback read and write these fields directly.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.A6;
import com.ixbevia.apps.brokenscreenprank.ads.MyApplication;

import consent.ConsentManager;

import java.util.Date;

/**
 * Loads and keeps one app-open ad. MyApplication shows it when it is younger than four hours and
 * nothing else is showing.
 */
public final class AppOpenAdManager {
    public final MyApplication application;
    public final ConsentManager consentManager;
    public A6 appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
        // The consent manager is taken once from its shared instance and checked later by
        // AppOpenAdCallback before a reload.
        this.consentManager = ConsentManager.Companion.getInstance(application);
    }

    /** Starts a load unless one is running or a fresh ad is already there. */
    public final void loadAd(Activity activity) {
        // Example: an ad loaded 3 hours ago is 10,800,000 ms old, under 14,400,000 (four hours),
        // so no load starts. At 5 hours the ad is stale and a new load replaces it. With no ad
        // held, the age is not checked.
        if (isLoadingAd || (appOpenAd != null && new Date().getTime() - loadTime < 14400000)) {
            return;
        }
        // The flag is set before the call, so a second loadAd made while this load runs returns
        // early; both callbacks clear it.
        isLoadingAd = true;
        AppOpenAd.load(activity, "ca-app-pub-0000000000000000/0000000000", new W2.e(new f2.j_2(13)), new LoadCallback(this));
    }

    public static final class LoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        public final AppOpenAdManager manager;

        public LoadCallback(AppOpenAdManager manager) {
            this.manager = manager;
        }

        @Override
        public final void onAdLoaded(A6 ad) {
            manager.appOpenAd = ad;
            manager.isLoadingAd = false;
            // The load time is taken when the ad arrives, and the age check measures from it.
            manager.loadTime = new Date().getTime();
            Log.d("OPEN_APP_AD", "onAdLoaded.");
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError error) {
            // A failed load keeps any earlier ad and its load time.
            manager.isLoadingAd = false;
            Log.d("OPEN_APP_AD", "onAdFailedToLoad: " + error.message);
        }
    }
}
