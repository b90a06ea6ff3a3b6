// Stand-in for lifecycle-runtime's Lifecycle with its LifecycleRegistry (androidx.lifecycle.LifecycleRegistry): a = addObserver, f = removeObserver; observers are DefaultLifecycleObservers (f_2) or LifecycleEventObservers (J1.f_2).
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    private static final o_2[] UP = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};

    private final u_2 owner;
    private final ArrayList<Object> observers = new ArrayList<>();
    /** How many of ON_CREATE, ON_START, ON_RESUME are in force: 0 initialized or destroyed, 3 resumed. */
    private int level;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer first receives the events that bring it to the current state. */
    public void a(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (int i = 0; i < level; i++) {
            dispatch(observer, UP[i]);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    void removeApplicationsOtherThan(android.app.Application application) {
        observers.removeIf(o -> o instanceof android.app.Application && o != application);
    }

    public void handleLifecycleEvent(o_2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                level = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                level = 2;
                break;
            case ON_RESUME:
                level = 3;
                break;
            case ON_DESTROY:
                level = 0;
                break;
            default:
                throw new IllegalArgumentException("ON_ANY is not a valid event to handle");
        }
        // Sends only the given event, even when the level does not change. LifecycleRegistry skips
        // an event that leaves the state unchanged, and it passes through each state in between,
        // so going from resumed to ON_DESTROY also sends ON_PAUSE and ON_STOP.
        for (Object observer : new ArrayList<>(observers)) {
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, o_2 event) {
        if (observer instanceof f_2) {
            f_2 o = (f_2) observer;
            switch (event) {
                case ON_CREATE: o.a(owner); break;
                case ON_START: o.h(owner); break;
                case ON_RESUME: o.f(owner); break;
                case ON_PAUSE: o.c(owner); break;
                case ON_STOP: o.j(owner); break;
                case ON_DESTROY: o.b(owner); break;
                default: break;
            }
        }
        if (observer instanceof J1.f_2) {
            ((J1.f_2) observer).onStateChanged(owner, event);
        }
    }
}
