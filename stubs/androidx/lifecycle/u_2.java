// Stand-in for lifecycle-common's LifecycleOwner (androidx.lifecycle.LifecycleOwner): f() = getLifecycle().
package androidx.lifecycle;

public interface u_2 {
    w_2 f();
}
