// Stand-in for Play Tasks' main-thread Executor (the type of TaskExecutors.MAIN_THREAD).
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
