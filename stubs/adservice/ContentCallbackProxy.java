// Stand-in for Mobile Ads' internal binder wrapper of a FullScreenContentCallback.
package adservice;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class ContentCallbackProxy {
    public final FullScreenContentCallback callback;

    public ContentCallbackProxy(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
