package animation;

import core.UnitHolder;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class BlendLayerOp implements Function2 {
  public final boolean enabled;
  public final long color;
  public final Modifier modifier;


  /**
   * The flags argument is not stored, and the fixed 385 replaces the caller's int.
   */
  public BlendLayerOp(Modifier verticalLines, boolean enabled, long color, int flags) {
    this.modifier = verticalLines;
    this.enabled = enabled;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    int xInt = ChangedFlags.update(385);
    OverlayEffects.drawDeadPixels(this.modifier, this.enabled, this.color, composer, xInt);
    return UnitHolder.INSTANCE;
  }
}
