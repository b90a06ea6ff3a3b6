// Stand-in for Mobile Ads' AppOpenAd implementation (com.google.android.gms.internal.ads); b = show.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class A6 {
    /** holder of the FullScreenContentCallback slot l */
    public final CallbackSlot b = new CallbackSlot();

    /** show(activity) */
    public void b(Activity activity) {
        throw new UnsupportedOperationException("not yet: app-open ad show");
    }

    public static final class CallbackSlot {
        public FullScreenContentCallback l;
    }
}
