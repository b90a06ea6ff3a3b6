// Stand-in for WorkManager's Logger (androidx.work.Logger).
package work;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs; WorkManager's filters by its minimum level.
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
