// Stand-in for an R8-merged Compose holder: BackHandler (b, activity-compose), Canvas (c, foundation) and IntSize.toSize (D, ui-unit).
package h2;

public final class t_2 {
    private t_2() {
    }

    public static void b(boolean enabled, t4.a_2 onBack, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    public static void c(int changed, Q.o_2 composer, d0.q_2 modifier, t4.c_2 onDraw) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** IntSize (width high 32 bits, height low 32 bits, as ints) to Size (the same halves as float bits). */
    public static long D(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
