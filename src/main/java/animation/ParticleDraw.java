/*
 * Canvas draw callback for one frame of the flicker overlay. It splits the width into 120 columns
 * and draws a barWidth-wide, full-height colored bar in each column whose flicker value falls
 * under a threshold raised by nearby interference zones. On frames that divide by four, it also
 * draws faint horizontal scan lines. It reads the shared OverlayEffects palette, zones and line
 * properties, which InitStateCoroutine fills, and draws no bars while the line properties are
 * null.
 */
package animation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;
import color.ColorValue;
import kotlin.Unit;
import functions.Function1;
import graphics.PaintScope;
import progression.IntStepRange;
import ranges.RangeUtils;
import runtime.IntState;

public final class ParticleDraw implements Function1 {

	public final AnimationState animationState;
	public final float barWidth;
	public final IntState frameCounter;


	public ParticleDraw(AnimationState animationState, float barWidth, IntState frameCounter) {
		this.animationState = animationState;
		this.barWidth = barWidth;
		this.frameCounter = frameCounter;
	}


	@Override
	public final Object invoke(Object obj) {
		PaintScope scope = (PaintScope) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$Canvas");


		float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
		float columns = 120;
		// h is the column pitch. On a 1200-wide canvas the columns are 10 apart, and bars are
		// barWidth wide regardless of h.
		float h = width / columns;


		final AnimationState animationState = this.animationState;
		float animationTime = animationState.time;
		IntState frameCounter = this.frameCounter;

		// on odd frames only every other column is drawn
		int h2 = frameCounter.getIntValue() % 2 == 0 ? 1 : 2;

		// Walks columns 0 to 119 with step 1 or 2; with step 2 the last column visited is 118.
		IntStepRange progression = RangeUtils.step(RangeUtils.until(0, 120), h2);
		int first = progression.first;
		int last = progression.last;
		int step = progression.step;
		// This guard plus the first == last exit walk a closed progression and skip an empty one
		// without entering the loop.
		if (step > 0 && first <= last || step < 0 && last <= first) {
			while (true) {
				LineProperty[] flickerLineProperties = OverlayEffects.flickerLineProperties;
				// Nothing is drawn until flickerLineProperties exists, and it must hold at least 120
				// entries.
				if (flickerLineProperties != null) {
					LineProperty lineProperty = flickerLineProperties[first];
					if (lineProperty != null) {
						float column = first;
						// The column's position as a fraction of the width, on the same 0 to 1
						// scale as the zone centers.
						float lineX = column / columns;

						Iterable iterable = OverlayEffects.interferenceZones;
						if (iterable == null) {
							// When zones are null they count as none, so strength stays 0.
							iterable = EmptyList.INSTANCE;
						}
						float interferencePhase = animationState.interferencePhase;
						float strength = 0.0f;
						// Strength is the strongest zone, as a 0–1 sine times a linear falloff.
						// With lineX 0.5, zone center 0.45 and width 0.1, the falloff is
						// 0.5.
						for (InterferenceZone zone : (Iterable<InterferenceZone>) iterable) {
							float abs = Math.abs(lineX - zone.center);
							float reach = zone.width;
							if (abs < reach) {
								// The sine term has 12.56, about 4π, so it makes two waves across
								// the width, and it shifts with frequency times the interference
								// phase.
								strength = Math.max(strength,
										(((float) Math.sin(12.56F * lineX + zone.frequency * interferencePhase)) + 1.0F) * 0.5F
										* ((1.0F - abs / reach) * zone.intensity));
							}
						}

						// With strength 0.4 and persistence 0.3, threshold is 0.5. With baseDecay
						// 0.9, the bar is drawn when flicker is below 0.45.
						float threshold = strength * 0.5F + lineProperty.persistence;
						// A 0 to 1 sine offset by 0.1 per column, whose phase advances by
						// flickerRate × time × 6.28.
						float flicker = (((float) Math.sin(column * 0.1F + lineProperty.flickerRate * animationTime * 6.28F)) + 1.0F) * 0.5F;
						if (flicker < lineProperty.baseDecay * threshold) {
							List colors = OverlayEffects.flickerColors;
							// Alpha is 0.7 to 1.0 by strength times 0.4 to 1.0 by flicker.
							// colorIndex must be valid for flickerColors.
							long li_blue = ColorValue.withAlpha((strength * 0.3F + 0.7F) * (flicker * 0.6F + 0.4F),
									colors != null ? ((ColorValue) colors.get(lineProperty.colorIndex)).value : ColorValue.DEFAULT);

							// The bar's top-left corner is (column × h, 0).
							long com = (long) Float.floatToRawIntBits(column * h) << 32
									| Float.floatToRawIntBits(0.0F) & 0xffffffffL;
							float lineHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));

							PaintScope.drawRect(scope, li_blue, com,
									(long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 0xffffffffL,
									120);
						}
					}
				}

				if (first == last) {
					break;
				}
				first += step;
			}
		}


		// Scan lines are drawn only on every fourth frame.
		if (frameCounter.getIntValue() % 4 == 0) {
			float scanLinePhase = animationState.scanLinePhase;
			float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
			float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
			// The cast truncates toward zero, so two lines are drawn unless the sine is exactly 1
			// or -1.
			int count = (int) ((float) Math.sin(scanLinePhase) * 1) + 2;
			for (int line = 0; line < count; line++) {
				float lineIndex = line;
				// Lines sit 50 apart and wrap by the canvas height. With phase 1 and height 800,
				// they fall at 100 and 150.
				float lineY = (50.0F * lineIndex + 100.0F * scanLinePhase) % fullHeight;
				float alpha = (float) Math.sin(2.0F * scanLinePhase + lineIndex) * 0.1F + 0.15F;
				long baseColor = ColorValue.DEFAULT;
				// alpha ranges from 0.05 to 0.25, applied to ColorValue.DEFAULT.
				long lineColor = ColorValue.withAlpha(Math.max(0.0F, alpha), baseColor);
				long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
				long end = (long) Float.floatToRawIntBits(fullWidth) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
				scope.drawLine(lineColor, start, end);
			}
		}


		return Unit.INSTANCE;
	}
}
