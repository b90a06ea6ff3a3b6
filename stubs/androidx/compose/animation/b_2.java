// Stand-in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility).
package androidx.compose.animation;

public final class b_2 {
    private static final r.t_2 SCOPE = new r.t_2() {
    };

    private b_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows and hides at once. With
     * no modifier it goes straight into the parent (an Android wrapper would not let a fillMax child fill).
     */
    public static void b(boolean visible, d0.q_2 modifier, r.I enter, r.J exit, String label, Y.e content,
            Q.o_2 composer, int changed) {
        composer.W(1194578932);
        if (visible && modifier == null) {
            content.f(SCOPE, composer, 0);
        } else if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, null, modifier, null, () -> content.f(SCOPE, composer, 0));
        }
        composer.q(false);
    }
}
