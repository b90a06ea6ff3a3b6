// Stand-in for Compose UI's OnGloballyPositionedModifierKt (Modifier.onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned); the callback receives an A0.s_2. */
    public static d0.q_2 d(d0.q_2 modifier, t4.c_2 onGloballyPositioned) {
        // Fires on each layout of this view only, not when an ancestor moves it, and the
        // coordinates give only the packed size.
        return modifier.c((androidx.compose.ui.node.ModifierNodeElement) t -> t.view.addOnLayoutChangeListener(
                (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onGloballyPositioned.h(
                        (A0.s_2) () -> ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL))));
    }
}
