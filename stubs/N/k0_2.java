// Stand-in for an R8-merged material3 holder: AlertDialog (a), Button (b), IconButton (c), OutlinedButton (d), MaterialTheme.colorScheme (e) and .typography (f).
package N;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.node.LayoutNode;

public final class k0_2 {
    static final x.P_2 ROW_SCOPE = new x.P_2() {
    };
    static final t4.a_2 NOTHING = () -> kotlin.Unit.INSTANCE;

    private k0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...):
     * an overlay node, a dimmed full-size box (a click on it dismisses) holding the dialog column; 8 dp between the
     * dismiss and the confirm button.
     * Defaults mask bits keep the original positions: 7 shape, 8 containerColor.
     */
    public static void a(t4.a_2 onDismissRequest, Y.e confirmButton, d0.q_2 modifier, Y.e dismissButton, Y.e title,
            Y.e text, k0.G_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Q.o_2 composer, int changed, int defaults) {
        H_2 scheme = e(composer);
        k0.G_2 dialogShape = (defaults & 0x80) != 0 || shape == null ? D.e.a(28) : shape;
        long container = (defaults & 0x100) != 0 ? scheme.p : containerColor;
        d0.q_2 box = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(d0.n_2.a), k0.l_2.b(0x52000000)), true, onDismissRequest, 6);
        d0.q_2 dialog = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(orEmpty(modifier), container, dialogShape), true, NOTHING, 6), 24);
        // Shown as an overlay in the same layout rather than in a separate dialog window as in
        // material3. iconContentColor, titleContentColor, textContentColor, tonalElevation and
        // properties are ignored, and title and text take the scheme's onSurface colour.
        overlay(composer, box, () -> LayoutNode.emit(composer, x.p_2.a(x.g.c, d0.c_2.x, composer, 0), dialog, null,
                () -> withContentColor(scheme.q, () -> {
                    d0.n_2 none = d0.n_2.a;
                    if (title != null) {
                        LayoutNode.emit(composer, null, androidx.compose.foundation.layout.a_2.m(none, 0, 0, 0, 16, 0),
                                null, () -> title.g(composer, 0));
                    }
                    if (text != null) {
                        LayoutNode.emit(composer, null, androidx.compose.foundation.layout.a_2.m(none, 0, 0, 0, 24, 0),
                                null, () -> text.g(composer, 0));
                    }
                    d0.q_2 end = androidx.compose.foundation.layout.b_2.a.a(none, d0.c_2.q);
                    LayoutNode.emit(composer, null, androidx.compose.foundation.layout.c_2.b(none), null,
                            () -> LayoutNode.emit(composer, x.N_2.a(x.g.a, d0.c_2.v, composer, 0), end, null, () -> {
                                if (dismissButton != null) {
                                    dismissButton.g(composer, 0);
                                    G3.g.f(composer, androidx.compose.foundation.layout.c_2.k(none, 8));
                                }
                                confirmButton.g(composer, 0);
                            }));
                })));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bits 2 enabled, 3 shape, 4 colors, 6 border, 7 contentPadding. */
    public static void b(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, k0.G_2 shape, y_2 colors, Object elevation,
            t.u_2 border, Object contentPadding, Y.e content, Q.o_2 composer, int changed, int defaults) {
        long container = (defaults & 0x10) == 0 && colors != null ? colors.a : e(composer).a;
        // elevation is ignored, and the content colour is always k0.p_2.e whatever colors holds. A
        // disabled button only stops clicks and keeps its enabled colours, while material3 takes
        // both colours from colors, switches to the disabled ones and draws the elevation.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, container,
                k0.p_2.e, (defaults & 0x40) != 0 ? null : border, (defaults & 0x80) != 0 ? null : contentPadding,
                content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content). R8 folded the defaults mask away: its one caller
     * passes the $default placeholder false for enabled (its $changed bits are 0, as for a defaulted argument), so
     * the button is always enabled, material3's default.
     */
    public static void c(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, Object colors, Y.e content,
            Q.o_2 composer, int changed) {
        // colors is ignored here, so the content keeps the surrounding content colour.
        LayoutNode.emit(composer, x.l_2.d(d0.c_2.p, false),
                androidx.compose.foundation.a_2.e(orEmpty(modifier), true, onClick, 6), null,
                () -> content.g(composer, 0));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); mask bits as Button's. */
    public static void d(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, k0.G_2 shape, Object colors,
            t.u_2 border, Object contentPadding, Y.e content, Q.o_2 composer, int changed, int defaults) {
        t.u_2 outline = (defaults & 0x40) != 0 || border == null ? g2.z_2.b(1, J.c(24, composer)) : border;
        // colors is ignored: the container is always k0.p_2.l and the content colour the scheme's
        // primary, while material3 reads both from colors.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, k0.p_2.l,
                e(composer).a, outline, (defaults & 0x80) != 0 ? null : contentPadding, content, composer);
    }

    /** MaterialTheme.colorScheme: LocalColorScheme's current value. */
    public static H_2 e(Q.o_2 composer) {
        return (H_2) composer.k(J.a);
    }

    /** MaterialTheme.typography: LocalTypography's current value. */
    public static F0_2 f(Q.o_2 composer) {
        return (F0_2) composer.k(G0_2.a);
    }

    /** A button: a centred row with its shape's background and border, a click and the content padding. */
    private static void button(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, k0.G_2 shape, long container,
            long contentColor, t.u_2 border, Object contentPadding, Y.e content, Q.o_2 composer) {
        k0.G_2 buttonShape = shape == null ? D.e.a : shape;
        d0.q_2 m = orEmpty(modifier);
        if (border != null) {
            m = a.a_2.e(m, border.a, border.b, buttonShape);
        }
        m = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(m, container, buttonShape), enabled,
                onClick, 6);
        PaddingValuesImpl p = (PaddingValuesImpl) (contentPadding == null ? z_2.a : contentPadding);
        m = androidx.compose.foundation.layout.a_2.m(m, p.a, p.b, p.c, p.d, 0);
        LayoutNode.emit(composer, x.N_2.a(x.g.e, d0.c_2.v, composer, 0), m, null,
                () -> withContentColor(contentColor, () -> content.f(ROW_SCOPE, composer, 0)));
    }

    /** Emits an overlay node (dialogs, menus) holding content. */
    static void overlay(Q.o_2 composer, d0.q_2 modifier, Runnable content) {
        LayoutNode.emit(composer, x.l_2.d(d0.c_2.p, false), modifier, null, content).overlay = true;
    }

    static d0.q_2 orEmpty(d0.q_2 modifier) {
        return modifier == null ? d0.n_2.a : modifier;
    }

    /** Runs content with color as the content colour (LocalContentColor). */
    static void withContentColor(long color, Runnable content) {
        long saved = x0_2.contentColor;
        x0_2.contentColor = color;
        try {
            content.run();
        } finally {
            x0_2.contentColor = saved;
        }
    }
}
