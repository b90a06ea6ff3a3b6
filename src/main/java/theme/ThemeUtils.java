/*
 * Two static tests on a colour scheme that share one luminance threshold, so exactly one of them
 * is true for any scheme.
 */
package theme;

/**
 * Scheme tests. A scheme is dark when its background (field n) has a luminance below one half;
 * isLightTheme is the opposite test.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkScheme(N.H_2 colorScheme) {
        // A luminance of exactly 0.5 is not below one half, so a scheme at that value counts as
        // light.
        return android.graphics.Color.luminance(k0.l_2.w(colorScheme.n)) < 0.5F;
    }

    public static boolean isLightTheme(N.H_2 colorScheme) {
        return !isDarkScheme(colorScheme);
    }
}
