// Stand-in for material3's Switch (androidx.compose.material3.SwitchKt).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, t4.c_2 onCheckedChange, d0.q_2 modifier, boolean enabled, N.t0_2 colors,
            Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
