// Stand-in for Compose foundation's BoxScopeInstance (field a) and BoxScope.align (method a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a Box. */
    public d0.q_2 a(d0.q_2 modifier, d0.h_2 alignment) {
        // Only the sign of each bias counts (start, centre or end), while Compose places the child
        // at the exact bias fraction.
        return modifier.c((ModifierNodeElement) t -> t.gravity = ModifierNodeElement.Target.gravity(alignment));
    }
}
