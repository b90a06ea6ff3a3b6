// Stand-in for Compose foundation's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

public final class p_2 {
    private p_2() {
    }

    /** verticalArrangement is an Arrangement.Vertical (x.g.c, x.g.e or x.g.a()), a type the code never names. */
    public static q_2 a(Object verticalArrangement, d0.f_2 horizontalAlignment, Q.o_2 composer, int changed) {
        // Ignores composer and changed, so a new policy is built on every call.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
