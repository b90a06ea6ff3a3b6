/*
 * Canvas draw callback that draws one full-height bar per entry of OverlayEffects.randomOffsets.
 * Each bar sits at that fraction of the canvas width and takes its color from the same position in
 * randomColors. Nothing is drawn while randomOffsets is null.
 */
package animation;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import color.ColorValue;
import kotlin.Unit;
import functions.Function1;
import graphics.PaintScope;

public final class WaveLineDraw implements Function1 {

	public final float scale;

	public WaveLineDraw(float scale) {
		this.scale = scale;
	}

	@Override
	public final Object invoke(Object obj) {
		PaintScope scope = (PaintScope) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
		Iterable offsets = OverlayEffects.randomOffsets;
		if (offsets != null) {
			// i steps through randomColors in step with the offsets, so randomColors needs at
			// least as many entries as randomOffsets.
			int i = 0;
			for (Object offset : offsets) {
				float fraction = ((Number) offset).floatValue();

				ArrayList colors = OverlayEffects.randomColors;
				// When randomColors is null, every bar uses ColorValue.DEFAULT.
				long color = colors != null ? ((ColorValue) colors.get(i)).value : ColorValue.DEFAULT;
				// An offset of 0.5 on a 300-wide canvas puts the bar's left edge at x 150.
				long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fraction) << 32
						| Float.floatToRawIntBits(0.0F) & 0xffffffffL;
				// Each bar is scale wide and as high as the canvas.
				float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
				PaintScope.drawRect(scope, color, start, (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 120);

				i++;
			}
		}

		return Unit.INSTANCE;
	}
}
