// Stand-in for lifecycle-common's DefaultLifecycleObserver (androidx.lifecycle.DefaultLifecycleObserver): a onCreate, b onDestroy, c onPause, f onResume, h onStart, j onStop.
package androidx.lifecycle;

public interface f_2 {
    default void a(u_2 owner) {
    }

    default void b(u_2 owner) {
    }

    default void c(u_2 owner) {
    }

    default void f(u_2 owner) {
    }

    default void h(u_2 owner) {
    }

    default void j(u_2 owner) {
    }
}
