// Stand-in for Mobile Ads' InterstitialAd implementation (com.google.android.gms.internal.ads); b = show.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adservice.AdService;

public final class Aa {
    /** the ad-manager binder, null when none is bound */
    public AdService c;

    /** show(activity) */
    public void b(Activity activity) {
        throw new UnsupportedOperationException("not yet: interstitial ad show");
    }
}
