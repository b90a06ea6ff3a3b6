/*
 * A restart lambda shared by two composables. It ignores the incoming flags and calls the chosen
 * composable again with the captured argument, cast to the type that composable takes.
 */
package app.compose.updates;

import android.content.Context;

import animation.OverlayEffects;

/** Restart lambda group: variant 1 recomposes renderLineEffect, any other drawBrokenGlass. */
public final class ScreenUpdate implements t4.e {
    public final int changed;
    public final int variant;
    public final Object arg;

    public ScreenUpdate(int changed, int variant, Object arg) {
        this.changed = changed;
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object g(Object first, Object second) {
        Q.o_2 composer = (Q.o_2) first;
        ((Number) second).intValue();
        switch (variant) {
            case 1:
                // arg must be a Context here and a d0.q_2 in the default case. A variant paired
                // with the wrong arg throws ClassCastException.
                OverlayEffects.renderLineEffect((Context) arg, composer, Q.b_2.w(changed | 1));
                break;
            default:
                // Every variant other than 1 ends here, and changed | 1 keeps bit 0 set for the
                // restart.
                OverlayEffects.drawBrokenGlass((d0.q_2) arg, composer, Q.b_2.w(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
