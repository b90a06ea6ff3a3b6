// Stand-in for Compose foundation's WindowInsetsHolder.Companion: v = viewMap (view -> holder).
package x;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap<android.view.View, b_2> v = new WeakHashMap<>();

    private X_2() {
    }
}
