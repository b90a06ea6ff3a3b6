// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b).
package N;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, t4.a_2 onDismissRequest, d0.q_2 modifier, long offset, Object scrollState,
            Object properties, k0.G_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            Y.e content, Q.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding). */
    public static void b(Y.e text, t4.a_2 onClick, d0.q_2 modifier, boolean enabled, Object colors,
            x.J contentPadding, Q.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
