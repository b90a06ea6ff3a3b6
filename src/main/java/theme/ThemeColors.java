/*
 * Holds two colour constants, each computed once when the class loads by passing a fixed long
 * through k0.l_2.c.
 */
package theme;

/** Border colours of the effect selector for a light and a dark scheme. */
public final class ThemeColors {
    public static final long borderLight = k0.l_2.c(0xFF424242L);
    public static final long borderDark = k0.l_2.c(0xFFBDBDBDL);

    private ThemeColors() {
    }
}
