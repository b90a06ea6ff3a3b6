package animation;

import core.UnitHolder;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * The flags constructor argument is not stored.
 */
public final class PaintLayerOp implements Function2 {

    public final Modifier modifier;
    public final float size;
    public final long color;
    public final boolean enabled;


    public PaintLayerOp(Modifier horizontalLines, float size, long color, boolean enabled, int flags) {
        this.modifier = horizontalLines;
        this.size = size;
        this.color = color;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is ignored and the fixed 3505 is always passed on.
        int xInt = ChangedFlags.update(3505);
        OverlayEffects.drawBlackDot(this.modifier, this.size, this.color, this.enabled, composer, xInt);
        return UnitHolder.INSTANCE;
    }
}
