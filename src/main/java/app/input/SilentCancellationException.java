package app.input;

import java.util.concurrent.CancellationException;

/**
 * Cancellation signal reused as a single instance. Its stack trace carries no call-site
 * information.
 */
public final class SilentCancellationException extends CancellationException {

    public static final SilentCancellationException INSTANCE = new SilentCancellationException();

    // uses a shared empty stack trace instead of capturing one
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
