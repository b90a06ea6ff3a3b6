// Stand-in for Mobile Ads' internal error logger (com.google.android.gms.ads.internal.util.client.zzm).
package adlog;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
