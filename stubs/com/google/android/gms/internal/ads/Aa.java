// Stand-in for Mobile Ads' InterstitialAd implementation (com.google.android.gms.internal.ads); b = show: reports shown, then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adservice.AdService;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class Aa {
    private FullScreenContentCallback callback;
    private boolean shown;
    /** the ad-manager binder, null when none is bound */
    public AdService c = proxy -> callback = proxy.callback;

    /** show(activity) */
    public void b(Activity activity) {
        // As in A6.b, no ad is drawn and dismissal follows at once.
        shown = A6.show(callback, shown);
    }
}
