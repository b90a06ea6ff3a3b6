/*
 * Two-argument callback that calls OverlayEffects.drawBlackDot again with the captured modifier,
 * size, color and enabled flag, plus the composer and an updated changed value.
 */
package animation;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class PaintLayerOp implements Function2 {

    public final Modifier modifier;
    public final float size;
    public final long color;
    public final boolean enabled;
    public final int changed;


    public PaintLayerOp(Modifier horizontalLines, float size, long color, boolean enabled, int flags) {
        this.modifier = horizontalLines;
        this.size = size;
        this.color = color;
        this.enabled = enabled;
        this.changed = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the captured flags before ChangedFlags.update; the unboxed second
        // argument is not used.
        int xInt = ChangedFlags.update(this.changed | 1);
        OverlayEffects.drawBlackDot((d0.q_2) this.modifier, this.size, this.color, this.enabled, composer, xInt);
        return Unit.INSTANCE;
    }
}
