// Stand-in for UMP's internal main-thread utilities.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
