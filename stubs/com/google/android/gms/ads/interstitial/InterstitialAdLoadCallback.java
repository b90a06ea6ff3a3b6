// Stand-in for Mobile Ads' InterstitialAdLoadCallback; the loaded ad is the InterstitialAd implementation Aa.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.Aa;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Aa ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
