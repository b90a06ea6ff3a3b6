/*
 * Receives the outcome of an interstitial load and records it on the shared AdManager, so later
 * code finds either a ready ad or null in loader.ad.
 */
package ads;

import android.util.Log;

import app.ads.AdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.Aa;

/** Stores the loaded interstitial in the manager and runs its callback; a failure clears it. */
public final class LoadResultHandler extends InterstitialAdLoadCallback {
    public final AdManager loader;

    public LoadResultHandler(AdManager loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdLoaded(Aa ad) {
        // The ad is stored before the callback runs, so the callback can already find it in
        // loader.ad.
        loader.ad = ad;
        Log.d("AdManager", "Ad was loaded.");
        // The callback is set after the load is issued, so it is read now, when the result arrives.
        t4.a_2 callback = loader.callback;
        if (callback != null) {
            callback.b();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failure clears any earlier ad and does not run the callback.
        loader.ad = null;
        Log.d("AdManager", "Ad failed to load: " + error.message);
    }
}
