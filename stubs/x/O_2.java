// Stand-in for Compose foundation's RowMeasurePolicy (a MeasurePolicy holding the arrangement and alignment).
package x;

import java.util.Objects;

public final class O_2 implements A0.I {
    public final d_2 a;
    public final d0.g b;

    public O_2(d_2 horizontalArrangement, d0.g verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a && Objects.equals(((O_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
