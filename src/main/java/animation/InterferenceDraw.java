/*
 * Canvas draw callback that paints three full-height rectangles in one color. Each starts at y 0:
 * one at x 0, one at barWidth + gap, and one at 2 × (barWidth + spacing), all barWidth wide.
 * Offsets and sizes are packed as float bits, with x or width in the high 32 bits and y or height
 * in the low 32.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import graphics.PaintScope;

public final class InterferenceDraw implements Function1 {

    public final float barWidth;
    public final long color;
    public final float gap;
    public final float spacing;

    public InterferenceDraw(float barWidth, float gap, float spacing, long color) {
        this.color = color;
        this.barWidth = barWidth;
        this.gap = gap;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

        final float lineHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // Despite its name, topY becomes the first rectangle's width, not a y coordinate.
        final float topY = barWidth;

        long firstSize = (long) Float.floatToRawIntBits(topY) << 32
                | Float.floatToRawIntBits(lineHeight) & 0xffffffffL;
        // argb1 is the top-left offset (0, 0), not a color; argb2 to argb4 below are packed
        // offsets and sizes in the same way.
        long argb1 = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Mask 120 is passed to drawRect for all three rectangles.
        PaintScope.drawRect(scope, color, argb1, firstSize, 120);
        long argb2 = (long) Float.floatToRawIntBits(barWidth) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) & 0xffffffffL;

        final float bottomY = barWidth + gap;

        final long topCoord2 = (long) Float.floatToRawIntBits(bottomY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;


        PaintScope.drawRect(scope, color, topCoord2, argb2, 120);

        long argb3 = (long) Float.floatToRawIntBits(barWidth) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) & 0xffffffffL;
        // With barWidth 4, gap 2 and spacing 3, the three bars start at x 0, 6 and 14.
        long argb4 = (long) Float.floatToRawIntBits(2 * (barWidth + spacing)) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        PaintScope.drawRect(scope, color, argb4, argb3, 120);

        return Unit.INSTANCE;
    }
}
