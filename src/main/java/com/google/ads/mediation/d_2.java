// The interstitial's FullScreenContentCallback (app code that R8 placed in this library package): a shown or failed ad is spent.
package com.google.ads.mediation;

import android.util.Log;

import app.ads.AdManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class d_2 extends FullScreenContentCallback {
    public final AdManager holder;

    public d_2(AdManager holder) {
        this.holder = holder;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("AdManager", "Ad was dismissed.");
        holder.ad = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        Log.d("AdManager", "Ad failed to show: " + error.message);
        holder.ad = null;
    }
}
