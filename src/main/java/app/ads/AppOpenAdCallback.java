/*
 * Reacts to a shown app-open ad. Dismissal and a failure to show both go through finish, which
 * resets the manager, notifies the listener and may preload the next ad. A successful show only
 * logs.
 */
package app.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ixbevia.apps.brokenscreenprank.ads.MyApplication;

/**
 * Content callback of a shown app-open ad. When the ad closes or cannot show, the ad is dropped,
 * the listener is told, and the next ad is loaded under the same rule as MyApplication uses.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final t2.e listener;
    public final MyApplication application;
    public final Activity activity;

    public AppOpenAdCallback(AppOpenAdManager manager, t2.e listener, MyApplication application, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("OPEN_APP_AD", "onAdDismissedFullScreenContent.");
        finish();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        Log.d("OPEN_APP_AD", "onAdFailedToShowFullScreenContent: " + error.message);
        finish();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("OPEN_APP_AD", "onAdShowedFullScreenContent.");
    }

    private void finish() {
        // Clearing appOpenAd lets loadAd start a new load, because its freshness check skips a
        // load only while an ad is held.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        // The listener is told before the reload check, so it always runs even when no new ad is
        // requested.
        listener.onShowAdComplete();
        SharedPreferences sharedPreferences = application.getSharedPreferences("MyPrefs", 0);
        // ads_removed is read again from preferences, so a value saved while the ad was up is seen
        // before reloading.
        application.adsRemovedState.i(null, Boolean.valueOf(sharedPreferences.getBoolean("ads_removed", false)));
        // A new ad loads only when ads are not removed and consentInformation.a() returns true.
        if (!((Boolean) application.adsRemovedState.getValue()).booleanValue() && manager.consentManager.consentInformation.a()) {
            manager.loadAd(activity);
        }
    }
}
