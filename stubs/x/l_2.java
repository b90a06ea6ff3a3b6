// Stand-in for Compose foundation's BoxKt: a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package x;

public final class l_2 {
    private l_2() {
    }

    public static void a(d0.q_2 modifier, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    public static A0.I d(d0.h_2 alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
