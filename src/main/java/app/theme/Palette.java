/*
 * Colour constants converted once, at class load, through k0.l_2.c; ThemeChecks.usesAltColors
 * decides when the Alt pair applies.
 */
package app.theme;

/** App colours: the accent of the settings buttons and the colour of the countdown digits. */
public final class Palette {
    public static final long accent = k0.l_2.c(0xFF1E88E5L);
    public static final long accentAlt = k0.l_2.c(0xFF90CAF9L);
    public static final long counter = k0.l_2.c(0xFF212121L);
    public static final long counterAlt = k0.l_2.c(0xFFFFFFFFL);

    private Palette() {
    }
}
