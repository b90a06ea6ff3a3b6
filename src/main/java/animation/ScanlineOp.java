/*
 * Two-argument callback that calls OverlayEffects.drawRandomLines for variant 0, or
 * drawFlickeringLines for any other variant, with the captured modifier, the composer and an
 * updated changed value.
 */
package animation;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class ScanlineOp implements Function2 {
	public final int variant;

	public final Modifier modifier;

	public final int changedFlags;

	public ScanlineOp(Modifier verticalLines, int changedFlags, int variant) {
		this.variant = variant;
		this.modifier = verticalLines;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0:
				Composer composer = (Composer) obj;
				int w;
				((Number) obj2).intValue();
				// Sets the low bit of the captured flags before ChangedFlags.update; the unboxed
				// second argument is not used in either branch.
				w = ChangedFlags.update(this.changedFlags | 1);

				OverlayEffects.drawRandomLines((d0.q_2) this.modifier, composer, w);
				break;

			default:
				Composer composer2 = (Composer) obj;
				int w2;
				((Number) obj2).intValue();
				w2 = ChangedFlags.update(this.changedFlags | 1);
				OverlayEffects.drawFlickeringLines((d0.q_2) this.modifier, composer2, w2);
				break;
		}
		return Unit.INSTANCE;
	}
}
