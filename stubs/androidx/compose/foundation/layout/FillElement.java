// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight element), a Modifier.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement implements ModifierNodeElement {
    /** 0 vertical, 1 horizontal, 2 both (Compose's Direction order). */
    final int direction;
    final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(Target target) {
        // Below 1 this gives wrap-content plus the fraction, whereas Compose sizes to that
        // fraction of the maximum constraint.
        int px = fraction >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        float part = fraction >= 1f ? 0f : fraction;
        if (direction != 0) {
            target.width(px, part);
        }
        if (direction != 1) {
            target.height(px, part);
        }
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
