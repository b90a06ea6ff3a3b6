// Stand-in for Compose animation's AnimateAsStateKt: a = animateDpAsState(targetValue, animationSpec, label).
package s;

public final class g {
    private g() {
    }

    /** The value is the target at once. */
    public static Q.S0_2 a(float targetValue, l_2 animationSpec, String label, Q.o_2 composer, int changed) {
        // Ignores animationSpec and label entirely.
        return Q.b_2.q(new X0.f_2(targetValue));
    }
}
