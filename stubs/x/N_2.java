// Stand-in for Compose foundation's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(d_2 horizontalArrangement, d0.g verticalAlignment, Q.o_2 composer, int changed) {
        // Ignores composer and changed, so a new policy is built on every call.
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
