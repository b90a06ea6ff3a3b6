// Stand-in for Mobile Ads' InterstitialAd static loader (com.google.android.gms.ads.interstitial.InterstitialAd); a = load.
package i3;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import W2.e;

public final class a_2 {
    private a_2() {
    }

    /** load(context, adUnitId, request, callback) */
    public static void a(Context context, String adUnitId, e request, InterstitialAdLoadCallback callback) {
        throw new UnsupportedOperationException("not yet: interstitial ad load");
    }
}
