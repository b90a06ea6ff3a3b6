// Stand-in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, d0.q_2 modifier, r.I enter, r.J exit, String label, Y.e content,
            Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
