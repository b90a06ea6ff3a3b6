// Stand-in for an R8-merged material3 holder: AlertDialog (a), Button (b), IconButton (c), OutlinedButton (d), MaterialTheme.colorScheme (e) and .typography (f).
package N;

public final class k0_2 {
    private k0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...). */
    public static void a(t4.a_2 onDismissRequest, Y.e confirmButton, d0.q_2 modifier, Y.e dismissButton, Y.e title,
            Y.e text, k0.G_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Q.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, k0.G_2 shape, y_2 colors, Object elevation,
            t.u_2 border, Object contentPadding, Y.e content, Q.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void c(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, Object colors, Y.e content,
            Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, k0.G_2 shape, Object colors,
            t.u_2 border, Object contentPadding, Y.e content, Q.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** MaterialTheme.colorScheme: LocalColorScheme's current value. */
    public static H_2 e(Q.o_2 composer) {
        return (H_2) composer.k(J.a);
    }

    /** MaterialTheme.typography: LocalTypography's current value. */
    public static F0_2 f(Q.o_2 composer) {
        return (F0_2) composer.k(G0_2.a);
    }
}
