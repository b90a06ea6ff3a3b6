/*
 * Canvas draw callback that fills with one color. Variant 0 calls drawRect with zero offset and
 * size and mask 126. Any other variant passes the canvas size and mask 122.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import graphics.PaintScope;

public final class FillDraw implements Function1 {

    public final int variant;
    public final long color;


    public FillDraw(final int variant, final long color) {
        this.variant = variant;
        this.color = color;
    }


    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        switch (this.variant) {
            case 0:
                // Offset and size are both passed as 0L, and mask 126 tells drawRect which
                // arguments to use.
                PaintScope.drawRect(drawScope, color, 0L, 0L, 126);
                break;

            default:
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. They are unpacked and repacked into the same layout.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long size = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                PaintScope.drawRect(drawScope, color, 0L, size, 122);
                break;


        }
        return Unit.INSTANCE;
    }
}
