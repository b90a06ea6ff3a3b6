// Stand-in for Play Tasks' Task implementation.
package tasks;

import java.util.ArrayDeque;

public final class PlayTask {
    public final ArrayDeque<CompletionEntry> listeners = new ArrayDeque<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not complete yet");
            }
            if (exception != null) {
                // Play Tasks throws RuntimeExecutionException here; this wraps the failure in
                // IllegalStateException instead.
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        notifyListeners();
    }

    public void notifyListeners() {
        // Listeners added after completion wait for another notifyListeners call; Play Tasks runs
        // them at once.
        while (true) {
            CompletionEntry entry;
            synchronized (lock) {
                if (!complete || listeners.isEmpty()) {
                    return;
                }
                entry = listeners.poll();
            }
            entry.deliver(this);
        }
    }
}
