// Stand-in for material3's AppBarKt: CenterAlignedTopAppBar (a) and TopAppBar (c), R8 variants without a title parameter.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class x_2 {
    private x_2() {
    }

    public static void a(d0.q_2 modifier, Y.e navigationIcon, Y.e actions, float expandedHeight, Object windowInsets,
            D0_2 colors, Q.o_2 composer, int changed) {
        // windowInsets is ignored by both variants, which draw the same bar.
        bar(modifier, navigationIcon, actions, expandedHeight, colors, composer);
    }

    public static void c(d0.q_2 modifier, Y.e navigationIcon, Y.e actions, float expandedHeight, Object windowInsets,
            D0_2 colors, Q.o_2 composer, int changed) {
        bar(modifier, navigationIcon, actions, expandedHeight, colors, composer);
    }

    /**
     * A bar of the container colour, the navigation icon at the start and the actions at the end. R8 folded the
     * defaults mask away: the callers pass the placeholder 0 for expandedHeight, which stands for E0.a (64 dp).
     */
    private static void bar(d0.q_2 modifier, Y.e navigationIcon, Y.e actions, float expandedHeight, D0_2 colors,
            Q.o_2 composer) {
        long container = colors != null ? colors.a : k0_2.e(composer).p;
        d0.q_2 m = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(k0_2.orEmpty(modifier),
                container), expandedHeight > 0 ? expandedHeight : E0.a);
        d0.q_2 start = androidx.compose.foundation.layout.b_2.a.a(d0.n_2.a, d0.c_2.o);
        d0.q_2 end = androidx.compose.foundation.layout.b_2.a.a(d0.n_2.a, d0.c_2.q);
        // Icons and actions take the scheme's onSurface whatever colors holds; material3 uses the
        // icon colours of colors.
        LayoutNode.emit(composer, null, m, null, () -> k0_2.withContentColor(k0_2.e(composer).q, () -> {
            if (navigationIcon != null) {
                LayoutNode.emit(composer, null, start, null, () -> navigationIcon.g(composer, 0));
            }
            if (actions != null) {
                LayoutNode.emit(composer, x.N_2.a(x.g.a, d0.c_2.v, composer, 0), end, null,
                        () -> actions.f(k0_2.ROW_SCOPE, composer, 0));
            }
        }));
    }
}
