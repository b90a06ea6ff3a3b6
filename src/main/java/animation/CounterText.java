/*
 * Draws an integer as large text inside an animated-content slot: j() unboxes the target state,
 * turns it into a decimal string and passes it to x0_2.b at size 33 with the theme's j style and a
 * themed color.
 */
package animation;

import N.F0_2;
import N.G0_2;
import N.x0_2;

import N.H_2;
import N.J;
import app.theme.Palette;
import app.theme.ThemeChecks;
import W0.k_2;
import p2.f_2;
import M0.G_2;
import Q.o_2;
import r.i;
import t4.g;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CounterText implements g {
    @Override
    public final Object j(Object scope, Object targetState, Object composer1, Object changed) {
        i scope1 = (i) scope;
        int count = ((Integer) targetState).intValue();
        o_2 composer = (o_2) composer1;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(scope1, "\u0024this\u0024AnimatedContent");
        String text = String.valueOf(count);
        long sp = f_2.z(33);
        G_2 style = ((F0_2) composer.k(G0_2.a)).j;
        // Palette.counterAlt is chosen when ThemeChecks.usesAltColors accepts the current J.a
        // value, otherwise Palette.counter.
        x0_2.b(text, null, ThemeChecks.usesAltColors((H_2) composer.k(J.a)) ? Palette.counterAlt : Palette.counter, sp, null, 0L, new k_2(3), 0L, 0, false, 0, 0, style, composer, 3072, 0, 65010);
        return Unit.INSTANCE;
    }
}
