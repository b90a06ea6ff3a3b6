// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(Q.o_2 composer, q_2 modifier) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
