// Stand-in for an R8-merged holder: LazyColumn (b, foundation), compose-numberpicker NumberPicker (c) and Offset(x, y) (d, ui-geometry).
package w4;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, ..., horizontalAlignment, ..., userScrollEnabled, ..., content); the nulls are the defaults. */
    public static void b(d0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            d0.f_2 horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            t4.c_2 content, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    public static void c(int value, t4.c_2 onValueChange, long dividersColor, z4.d_2 range, M0.G_2 textStyle,
            Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
