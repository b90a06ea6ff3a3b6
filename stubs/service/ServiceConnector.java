// Stand-in for Play Core's service connection manager; the review client here never has one (no Play Store), so nothing reaches it.
package service;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
