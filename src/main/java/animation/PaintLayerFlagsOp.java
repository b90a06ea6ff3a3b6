/*
 * Two-argument callback that calls OverlayEffects.drawDeadPixels again with the captured modifier,
 * count, intensity, color and enabled flag, plus the composer, an updated changed value and
 * defaultFlags.
 */
package animation;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class PaintLayerFlagsOp implements Function2 {

    public final Modifier modifier;
    public final int count;
    public final float intensity;
    public final long color;
    public final boolean enabled;
    /**
     * Goes through ChangedFlags.update with its low bit set on every call.
     */
    public final int changedFlags;
    /**
     * Passed through to drawDeadPixels unchanged on every call.
     */
    public final int defaultFlags;


    public PaintLayerFlagsOp(Modifier modifier, int count, float intensity, long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.count = count;
        this.intensity = intensity;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is updated; the unboxed second argument is not used.
        int xInt = ChangedFlags.update(this.changedFlags | 1);
        OverlayEffects.drawDeadPixels((d0.q_2) this.modifier, this.count, this.intensity, this.color, this.enabled, composer, xInt, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
