/*
 * Two-argument callback that calls an OverlayEffects line drawer again with the captured modifier,
 * color and width, plus the composer and an updated changed value.
 */
package animation;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * variant 0 draws a single line; every other value draws multiple lines.
 */
public final class LayerPaintOp implements Function2 {
	public final int variant;

	public final Modifier modifier;

	public final long color;

	public final float width;

	public final int changed;


	/**
	 * The constructor takes variant last, though it is stored first.
	 */
	public LayerPaintOp(Modifier horizontalLines, long color, float width, int flags, int variant) {
		this.variant = variant;
		this.modifier = horizontalLines;
		this.color = color;
		this.width = width;
		this.changed = flags;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0:
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				// Both branches set the low bit of the captured flags before ChangedFlags.update;
				// the unboxed second argument is not used.
				int xInt = ChangedFlags.update(changed | 1);
				OverlayEffects.drawLine((d0.q_2) modifier, color, width, composer, xInt);
				break;
			default:
				Composer composer2 = (Composer) obj;
				((Number) obj2).intValue();
				int xInt2 = ChangedFlags.update(changed | 1);
				// Every variant other than 0 reaches drawMultipleLines, including negative values.
				OverlayEffects.drawMultipleLines((d0.q_2) modifier, color, width, composer2, xInt2);
				break;
		}
		return Unit.INSTANCE;
	}
}
