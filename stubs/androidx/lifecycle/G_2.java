// Stand-in for lifecycle-process's ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner): t = the instance, q = its registry.
package androidx.lifecycle;

public final class G_2 implements u_2 {
    public static final G_2 t = new G_2();

    public final w_2 q = new w_2(this);

    private G_2() {
    }

    @Override
    public w_2 f() {
        return q;
    }
}
