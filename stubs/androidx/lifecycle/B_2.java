// Stand-in for lifecycle-livedata's LiveData / MutableLiveData (androidx.lifecycle.MutableLiveData): e = mData, k = NOT_SET; observers are Function1s, called on the main thread whatever the owner's state.
package androidx.lifecycle;

import java.util.ArrayList;

public class B_2 {
    public static final Object k = new Object();

    public volatile Object e = k;
    private final ArrayList<t4.c_2> observers = new ArrayList<>();

    public B_2() {
    }

    public B_2(Object value) {
        this.e = value;
    }

    public Object getValue() {
        Object data = e;
        return data == k ? null : data;
    }

    public void setValue(Object value) {
        e = value;
        // Notifies every observer whatever its owner's state, while LiveData notifies only
        // observers whose owner is at least STARTED.
        for (t4.c_2 observer : new ArrayList<>(observers)) {
            observer.h(value);
        }
    }

    public void observe(u_2 owner, t4.c_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (e != k) {
            observer.h(e);
        }
    }

    public void removeObserver(t4.c_2 observer) {
        observers.remove(observer);
    }
}
