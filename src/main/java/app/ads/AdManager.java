/*
 * A plain holder shared by the load and content callbacks: both write ad, and callback is read
 * only when a load succeeds.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Aa;

/**
 * The interstitial shown on leaving Settings: AdLoadCallback loads it with context, the load
 * result goes to ad, and callback runs once an ad has loaded.
 */
public final class AdManager {
    public final Context context;
    public Aa ad;
    public t4.a_2 callback;

    /**
     * The activity is kept as the context for loads.
     */
    public AdManager(Activity activity) {
        this.context = activity;
    }
}
