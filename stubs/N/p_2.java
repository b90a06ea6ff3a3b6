// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b).
package N;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
    private static final x.r_2 COLUMN_SCOPE = new x.r_2() {
    };

    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): while expanded, an overlay node (a click outside the menu dismisses
     * it) holding the menu, a ScrollView around the item column. Defaults mask bits keep the original positions:
     * 2 modifier, 6 shape, 7 containerColor.
     */
    public static void a(boolean expanded, t4.a_2 onDismissRequest, d0.q_2 modifier, long offset, Object scrollState,
            Object properties, k0.G_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            Y.e content, Q.o_2 composer, int changed, int defaults) {
        composer.W(-1005823316);
        // offset, scrollState, properties and both elevations are ignored, and the menu is an
        // overlay in the same layout rather than a popup window as in material3.
        if (expanded) {
            H_2 scheme = k0_2.e(composer);
            k0.G_2 menuShape = (defaults & 0x40) != 0 || shape == null ? D.e.a(4) : shape;
            long container = (defaults & 0x80) != 0 ? scheme.p : containerColor;
            d0.q_2 menu = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(k0_2.orEmpty(modifier), container, menuShape), true,
                    k0_2.NOTHING, 6), 0, 8, 0);
            k0_2.overlay(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(d0.n_2.a),
                    true, onDismissRequest, 6), () -> LayoutNode.emit(composer, null, menu, android.widget.ScrollView::new,
                    () -> LayoutNode.emit(composer, x.p_2.a(x.g.c, d0.c_2.x, composer, 0),
                            androidx.compose.foundation.layout.c_2.b(d0.n_2.a), null,
                            () -> k0_2.withContentColor(scheme.q, () -> content.f(COLUMN_SCOPE, composer, 0)))));
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding); mask bits 2 modifier, 5 enabled, 7 contentPadding. */
    public static void b(Y.e text, t4.a_2 onClick, d0.q_2 modifier, boolean enabled, Object colors,
            x.J contentPadding, Q.o_2 composer, int changed, int defaults) {
        PaddingValuesImpl p = (PaddingValuesImpl) ((defaults & 0x80) != 0 || contentPadding == null
                ? new PaddingValuesImpl(12, 0, 12, 0) : contentPadding);
        // colors is ignored, and a disabled item only stops clicks instead of dimming as in
        // material3.
        d0.q_2 m = androidx.compose.foundation.a_2.e(k0_2.orEmpty(modifier), (defaults & 0x20) != 0 || enabled, onClick, 6);
        m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.b(m), 48), p.a, p.b, p.c, p.d, 0);
        LayoutNode.emit(composer, x.N_2.a(x.g.a, d0.c_2.v, composer, 0), m, null, () -> text.g(composer, 0));
    }
}
