// Stand-in for Compose UI's OnGloballyPositionedModifierKt (Modifier.onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned); the callback receives an A0.s_2. */
    public static d0.q_2 d(d0.q_2 modifier, t4.c_2 onGloballyPositioned) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
