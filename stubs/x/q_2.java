// Stand-in for Compose foundation's ColumnMeasurePolicy (a MeasurePolicy holding the arrangement and alignment).
package x;

import java.util.Objects;

public final class q_2 implements A0.I {
    public final Object a;
    public final d0.f_2 b;

    public q_2(Object verticalArrangement, d0.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && Objects.equals(((q_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
