// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight element), a Modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.q_2 {
    /** 0 vertical, 1 horizontal, 2 both (Compose's Direction order). */
    final int direction;
    final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && Float.compare(((FillElement) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * direction + Float.hashCode(fraction);
    }
}
