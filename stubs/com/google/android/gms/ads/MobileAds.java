// Stand-in for Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds); a = initialize.
package com.google.android.gms.ads;

import android.content.Context;

import b3.b_2;

public final class MobileAds {
    private MobileAds() {
    }

    /** initialize(context, listener) */
    public static void a(Context context, b_2 listener) {
        throw new UnsupportedOperationException("not yet: Mobile Ads initialize");
    }
}
