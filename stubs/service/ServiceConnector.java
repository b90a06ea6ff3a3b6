// Stand-in for Play Core's service connection manager, as on a device with the Play Store: requests run on the main looper.
package service;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
