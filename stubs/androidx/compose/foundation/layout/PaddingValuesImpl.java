// Stand-in for Compose foundation's PaddingValuesImpl: PaddingValues with fixed start, top, end and bottom (dp).
package androidx.compose.foundation.layout;

/**
 * Only holds the four values; Compose's PaddingValuesImpl also declares padding calculations,
 * equals and toString, which this class lacks.
 */
public final class PaddingValuesImpl implements x.J {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
