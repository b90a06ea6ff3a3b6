/*
 * Canvas draw callback that draws one circle with the given radius and color. Its center is at
 * widthFraction of the canvas width and half its height.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import graphics.PaintScope;

public final class ScaledLineDraw implements Function1 {

    public final float radius;
    public final float widthFraction;
    public final long color;


    public ScaledLineDraw(final float radius, final float widthFraction, final long color) {
        this.color = color;
        this.radius = radius;
        this.widthFraction = widthFraction;
    }


    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // This value is the center's x coordinate. On a 400×200 canvas with widthFraction 0.25,
        // the center is (100, 100).
        final float scalledStrokeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * widthFraction;
        final float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2;
        // x in the high 32 bits, y in the low 32 bits
        long drawLine = (long) Float.floatToRawIntBits(scalledStrokeWidth) << 32
                | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        // null and mask 120 are passed to drawCircle after the packed center.
        PaintScope.drawCircle(scope, color, radius, drawLine, null, 120);

        return Unit.INSTANCE;
    }
}
