// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics).
package J0;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.semantics(properties) $default; properties receives a J0.i. */
    public static d0.q_2 b(d0.q_2 modifier, t4.c_2 properties) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
