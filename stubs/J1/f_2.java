// Stand-in for an R8-merged LifecycleEventObserver lambda class (androidx.lifecycle.LifecycleEventObserver): tag 2 writes the event into a state; tag 0 is NavController's lifecycleObserver.
package J1;

public final class f_2 {
    public final int tag;
    public final Object captured;

    public f_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // Other tags only store the event; NavController also updates entries' lifecycles.
        if (tag == 2) {
            ((Q.X_2) captured).setValue(event);
        } else {
            ((j_2) captured).hostEvent = event;
        }
    }
}
