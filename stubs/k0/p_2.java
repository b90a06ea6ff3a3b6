// Stand-in for Compose graphics' Color boxed value class (value a; the Color companion constants b..m by declaration order, LightGray absent); a color.ColorValue.
package k0;

public final class p_2 extends color.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g_2 = 0xFF00FF00L << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 0xFFFFFF00L << 32;
    public static final long j = 0xFF00FFFFL << 32;
    public static final long k = 0xFFFF00FFL << 32;
    public static final long l = 0L;
    /** Color.Unspecified: all components zero in the Unspecified colour space (id 16). */
    public static final long m = 16L;
    public static final int n = 0;

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
