// Stand-in for Compose foundation's BoxKt: a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package x;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    public static void a(d0.q_2 modifier, Q.o_2 composer, int changed) {
        LayoutNode.emit(composer, d(d0.c_2.l, false), modifier, null, null);
    }

    public static A0.I d(d0.h_2 alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints and caches nothing, unlike maybeCachedBoxMeasurePolicy.
        return new BoxMeasurePolicy(alignment);
    }
}
