// Stand-in for kotlinx.coroutines' empty stack-trace array (used by compose-ui's pointer-input cancellation).
package app.input;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
