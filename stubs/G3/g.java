// Stand-in for an R8-merged static holder: Spacer (f), painterResource (I), roundToInt (v) and ulongToDouble (W).
package G3;

public final class g {
    private g() {
    }

    /** Spacer(modifier). */
    public static void f(Q.o_2 composer, d0.q_2 modifier) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** painterResource(id). */
    public static p0.b_2 I(int id, Q.o_2 composer) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** kotlin.math roundToInt. */
    public static int v(float x) {
        if (Float.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    /** kotlin ulongToDouble: the unsigned value of v. */
    public static double W(long v) {
        return (double) (v >>> 11) * 2048 + (v & 2047);
    }
}
