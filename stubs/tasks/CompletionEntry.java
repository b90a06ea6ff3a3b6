// Stand-in for Play Tasks' OnComplete listener entry: the listener and the executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public final class CompletionEntry {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompletionEntry(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(PlayTask task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
