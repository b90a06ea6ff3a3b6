// Stand-in for Compose animation's AnimatedContentKt: AnimatedContent (a) and togetherWith (c).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, d0.q_2 modifier, t4.c_2 transitionSpec, d0.h_2 contentAlignment,
            String label, t4.c_2 contentKey, Y.e content, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(r.I enter, r.J exit) {
        return new ContentTransform(enter, exit);
    }
}
