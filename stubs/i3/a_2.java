// Stand-in for Mobile Ads' InterstitialAd static loader (com.google.android.gms.ads.interstitial.InterstitialAd); a = load: every load succeeds on the main looper.
package i3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.Aa;

import W2.e;

public final class a_2 {
    private a_2() {
    }

    /** load(context, adUnitId, request, callback) */
    public static void a(Context context, String adUnitId, e request, InterstitialAdLoadCallback callback) {
        // Context, ad unit and request go unused, unlike the real load.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new Aa()));
    }
}
