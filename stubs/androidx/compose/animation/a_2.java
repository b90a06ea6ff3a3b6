// Stand-in for Compose animation's AnimatedContentKt: AnimatedContent (a) and togetherWith (c).
package androidx.compose.animation;

public final class a_2 {
    private static final r.i SCOPE = new r.i() {
    };

    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
     * target's content at once, in a box, in a group keyed by the content key so each state keeps its own slots.
     */
    public static void a(Object targetState, d0.q_2 modifier, t4.c_2 transitionSpec, d0.h_2 contentAlignment,
            String label, t4.c_2 contentKey, Y.e content, Q.o_2 composer, int changed) {
        // transitionSpec and label are never used here, unlike AnimatedContent, which animates
        // with the spec.
        Object key = contentKey == null ? targetState : contentKey.h(targetState);
        androidx.compose.ui.node.LayoutNode.emit(composer, x.l_2.d(contentAlignment == null ? d0.c_2.l : contentAlignment,
                false), modifier == null ? d0.n_2.a : modifier, null, () -> {
            composer.W(java.util.Objects.hashCode(key));
            content.j(SCOPE, targetState, composer, 0);
            composer.q(false);
        });
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(r.I enter, r.J exit) {
        return new ContentTransform(enter, exit);
    }
}
