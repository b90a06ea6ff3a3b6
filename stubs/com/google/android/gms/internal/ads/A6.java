// Stand-in for Mobile Ads' AppOpenAd implementation (com.google.android.gms.internal.ads); b = show: reports shown, then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class A6 {
    /** holder of the FullScreenContentCallback slot l */
    public final CallbackSlot b = new CallbackSlot();
    private boolean shown;

    /** show(activity) */
    public void b(Activity activity) {
        shown = show(b.l, shown);
    }

    /**
     * What a full-screen ad reports on the main looper when shown: shown, impression and dismissed (the user closes
     * it); an ad shown before fails to show. Returns true (the ad is spent).
     */
    static boolean show(FullScreenContentCallback callback, boolean alreadyShown) {
        Log.d("Ads", alreadyShown ? "Ad already shown." : "Ad shown.");
        if (callback != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            if (alreadyShown) {
                handler.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.")));
            } else {
                handler.post(() -> {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                });
                // Nothing is drawn and activity is ignored, so dismissal comes a main-looper turn
                // later rather than when a user closes an ad.
                handler.post(callback::onAdDismissedFullScreenContent);
            }
        }
        return true;
    }

    public static final class CallbackSlot {
        public FullScreenContentCallback l;
    }
}
