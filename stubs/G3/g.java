// Stand-in for an R8-merged static holder: Spacer (f), painterResource (I), roundToInt (v) and ulongToDouble (W).
package G3;

public final class g {
    private g() {
    }

    /** Spacer(modifier). */
    public static void f(Q.o_2 composer, d0.q_2 modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, modifier, android.widget.Space::new, null);
    }

    /** painterResource(id). */
    public static p0.b_2 I(int id, Q.o_2 composer) {
        return new p0.b_2() {
            @Override
            public android.graphics.drawable.Drawable drawable(android.content.Context context) {
                return context.getDrawable(id);
            }
        };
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
