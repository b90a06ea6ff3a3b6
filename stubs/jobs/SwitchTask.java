// Stand-in for a UMP-internal R8-merged Runnable; kind 4 reloads the privacy form after it was shown (none is available here).
package jobs;

import consent.FormManager;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((FormManager) target).formRef.set(null);
    }
}
