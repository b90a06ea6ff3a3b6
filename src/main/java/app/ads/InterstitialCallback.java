// The interstitial's FullScreenContentCallback: a shown or failed ad is spent.
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the shared AdManager's ad once it can no longer be shown, so a spent ad is never shown
 * twice.
 */
public final class InterstitialCallback extends FullScreenContentCallback {
    public final AdManager holder;

    public InterstitialCallback(AdManager holder) {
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
        // A failed show is handled like a dismissal: the ad is dropped rather than kept for a
        // retry.
        holder.ad = null;
    }
}
