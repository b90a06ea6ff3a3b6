// Stand-in for Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds); a = initialize: the listener is called on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b3.b_2;

public final class MobileAds {
    private MobileAds() {
    }

    /** initialize(context, listener) */
    public static void a(Context context, b_2 listener) {
        // No SDK setup is done here; the listener simply runs on a later main-looper turn.
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
