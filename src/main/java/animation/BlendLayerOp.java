/*
 * Two-argument callback that calls OverlayEffects.drawFlashing again with the captured modifier,
 * enabled flag and color, plus the composer and an updated changed value.
 */
package animation;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class BlendLayerOp implements Function2 {
  public final boolean enabled;
  public final long color;
  public final Modifier modifier;
  public final int changed;

  public BlendLayerOp(Modifier verticalLines, boolean enabled, long color, int flags) {
    this.modifier = verticalLines;
    this.enabled = enabled;
    this.color = color;
    this.changed = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Sets the low bit of the captured flags before passing them to ChangedFlags.update; the
    // unboxed second argument is not used.
    int xInt = ChangedFlags.update(this.changed | 1);
    OverlayEffects.drawFlashing((d0.q_2) this.modifier, this.enabled, this.color, composer, xInt);
    return Unit.INSTANCE;
  }
}
