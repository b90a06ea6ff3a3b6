package D2;

/**
 * Colours of the settings screen. The getters give texts and borders: c() on a dark scheme, and in both
 * schemes on the page, the upsell card and the thickness box, so it is a mid grey that reads on light and
 * dark; d() on a light one. The fields c and d are the dark blue button and card containers of a light and
 * a dark scheme, under white, c() and Palette.accent; i a light-scheme border.
 */
public final class a_2 {
    public static final long c = k0.l_2.c(0xFF0A3069L);
    public static final long d = k0.l_2.c(0xFF0C357AL);
    public static final long i = k0.l_2.c(0xFF9E9E9EL);

    private a_2() {
    }

    // Thickness box background on a light scheme.
    public static long a() {
        return k0.l_2.c(0xFFFFFFFFL);
    }

    // Thickness box background on a dark scheme.
    public static long b() {
        return k0.l_2.c(0xFF212121L);
    }

    public static long c() {
        return k0.l_2.c(0xFF8B8B8BL);
    }

    public static long d() {
        return k0.l_2.c(0xFF212121L);
    }

    // Border of the privacy button on a dark scheme.
    public static long e() {
        return k0.l_2.c(0xFF90CAF9L);
    }
}
