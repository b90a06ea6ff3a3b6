package D2;

/**
 * Colours of the settings screen. The getters give texts and borders: c() on a dark scheme, d()
 * on a light one. The fields c and d are button and card containers, i a light-scheme border.
 */
public final class a_2 {
    public static final long c = k0.l_2.c(0xFF1E88E5L);
    public static final long d = k0.l_2.c(0xFF1565C0L);
    public static final long i = k0.l_2.c(0xFF9E9E9EL);

    private a_2() {
    }

    // Thickness box background on a light scheme.
    public static long a() {
        return k0.l_2.c(0xFFEEEEEEL);
    }

    // Thickness box background on a dark scheme.
    public static long b() {
        return k0.l_2.c(0xFF424242L);
    }

    public static long c() {
        return k0.l_2.c(0xFFFFFFFFL);
    }

    public static long d() {
        return k0.l_2.c(0xFF212121L);
    }

    // Border of the privacy button on a dark scheme.
    public static long e() {
        return k0.l_2.c(0xFF90CAF9L);
    }
}
