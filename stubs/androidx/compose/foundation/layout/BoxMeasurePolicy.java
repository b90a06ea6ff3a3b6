// Stand-in for Compose foundation's BoxMeasurePolicy: a Box's measure policy, holding the children's default alignment.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class BoxMeasurePolicy implements A0.I {
    /**
     * Alignment only; Compose's BoxMeasurePolicy also holds and compares propagateMinConstraints.
     */
    public final d0.h_2 alignment;

    public BoxMeasurePolicy(d0.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
