// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package d0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the code makes no composed modifiers, so the chain is used as it is. */
    public static q_2 b(Q.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
