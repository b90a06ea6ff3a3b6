// Stand-in for Compose animation's AnimateAsStateKt: a = animateDpAsState(targetValue, animationSpec, label).
package s;

public final class g {
    private g() {
    }

    public static Q.S0_2 a(float targetValue, l_2 animationSpec, String label, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
