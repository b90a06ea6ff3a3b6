/*
 * Supplies the inner content of five buttons from one class: the index set at construction picks a
 * branch of f(), and each branch casts its arguments to a button scope, a composer and an int flag
 * set. Each branch first asks composer.O whether to emit. If it may, the branch draws its label,
 * plus an icon for index 1. Otherwise it calls composer.R() and draws nothing.
 */
package animation;

import N.F0_2;
import N.G0_2;
import N.x0_2;
import N.U_2;
import N.H_2;
import N.J;
import Q.T0_2;
import Q.o_2;
import x.P_2;
import p0.b_2;
import G3.g;
import app.theme.Palette;
import app.theme.ThemeChecks;
import d0.n_2;
import M0.G_2;
import P0.t_2;
import W0.k_2;
import k0.p_2;
import com.ixbevia.apps.brokenscreenprank.R;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionButtonContent implements t4.f_2 {
    public final int index;

    public PermissionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object input, Object input1, Object input2) {
        // Any index outside 0 to 3, including negatives, falls to the GDPR Form branch.
        switch (this.index) {
            case 0: {
                P_2 scope = (P_2) input;
                o_2 composer = (o_2) input1;
                int changed = ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024Button");
                // composer.O gets the low flag bit and whether bits 0 and 4 (mask 17) differ from
                // exactly 16. changed = 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses Palette.accent whatever the theme, unlike index 1, which checks
                    // ThemeChecks.usesAltColors.
                    x0_2.b("Open Settings", null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P_2 scope = (P_2) input;
                o_2 composer = (o_2) input1;
                int changed = ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b_2 painter = g.I(R.drawable.shield, composer);
                    T0_2 contentColorLocal = J.a;
                    // The tint is taken once here for the icon; the label below repeats the same
                    // J.a lookup and check, so icon and text pick the same palette entry.
                    long tint = ThemeChecks.usesAltColors((H_2) composer.k(contentColorLocal)) ? Palette.accentAlt : Palette.accent;
                    float padding = 16;
                    n_2 companion = n_2.a;
                    // The icon gets the c_2.h modifier with padding 16 and the string Privacy, and
                    // g.f then receives a c_2.k modifier of 5 between icon and text.
                    U_2.a(painter, "Privacy", androidx.compose.foundation.layout.c_2.h(companion, padding), tint, composer, 432, 0);
                    g.f(composer, androidx.compose.foundation.layout.c_2.k(companion, 5));
                    long fontSize = p2.f_2.z(10);
                    G_2 style = ((F0_2) composer.k(G0_2.a)).o;
                    t_2 fontFamily = t_2.s;
                    // The label uses size 10, font family t_2.s, the theme's o style and a k_2(3)
                    // argument, with more flag values set than in the single-text branches.
                    x0_2.b("Privacy Policy", null, ThemeChecks.usesAltColors((H_2) composer.k(contentColorLocal)) ? Palette.accentAlt : Palette.accent, fontSize, fontFamily, 0L, new k_2(3), 0L, 2, false, 1, 0, style, composer, 199686, 3120, 54738);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                P_2 scope = (P_2) input;
                o_2 composer = (o_2) input1;
                int changed = ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike index 3 and the default, this passes font family t_2.s, and its first
                    // flag word is 196998 rather than 390.
                    x0_2.b("Grant Permissions", null, p_2.e, 0L, t_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                P_2 scope = (P_2) input;
                o_2 composer = (o_2) input1;
                int changed = ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    x0_2.b("Privacy policy", null, p_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P_2 scope = (P_2) input;
                o_2 composer = (o_2) input1;
                int changed = ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    x0_2.b("GDPR Form", null, p_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
