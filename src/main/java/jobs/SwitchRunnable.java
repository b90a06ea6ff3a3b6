/*
 * A Runnable whose only effect is writing TRUE into shouldReset; kind is not read, and running it
 * twice leaves the same state.
 */
package jobs;

import runtime.MutableValue;

/** Posted by DelayedResetAction (kind 2): sets shouldReset back to true, re-enabling the switch. */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final MutableValue shouldReset;

    public SwitchRunnable(int kind, MutableValue shouldReset) {
        this.kind = kind;
        this.shouldReset = shouldReset;
    }

    @Override
    public final void run() {
        shouldReset.setValue(Boolean.TRUE);
    }
}
