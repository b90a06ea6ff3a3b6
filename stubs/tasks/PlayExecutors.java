// Stand-in for Play Tasks' TaskExecutors.
package tasks;

import executors.MainExecutor;

public final class PlayExecutors {
    public static final MainExecutor MAIN_THREAD = new MainExecutor();

    private PlayExecutors() {
    }
}
