// Stand-in for Compose foundation's modifiers: background (a, b) and clickable (e).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static d0.q_2 a(d0.q_2 modifier, long color, k0.G_2 shape) {
        return modifier.c((ModifierNodeElement) t -> t.background(color, shape));
    }

    /** Modifier.background(color) with RectangleShape. */
    public static d0.q_2 b(d0.q_2 modifier, long color) {
        return a(modifier, color, k0.l_2.a);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) $default; a defaulted enabled is true. */
    public static d0.q_2 e(d0.q_2 modifier, boolean enabled, t4.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.c((ModifierNodeElement) t -> {
            t.inside();
            if (on) {
                t.view.setOnClickListener(v -> onClick.b());
            }
        });
    }
}
