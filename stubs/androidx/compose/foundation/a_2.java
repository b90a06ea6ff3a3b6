// Stand-in for Compose foundation's modifiers: background (a, b) and clickable (e).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static d0.q_2 a(d0.q_2 modifier, long color, k0.G_2 shape) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.background(color) with RectangleShape. */
    public static d0.q_2 b(d0.q_2 modifier, long color) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) $default. */
    public static d0.q_2 e(d0.q_2 modifier, boolean enabled, t4.a_2 onClick, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
