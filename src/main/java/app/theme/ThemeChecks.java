/*
 * A single static check that passes the scheme straight to theme.ThemeUtils.isDarkScheme and
 * returns its answer.
 */
package app.theme;

/** True for a dark colour scheme, where the Alt colours of Palette are used. */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static boolean usesAltColors(N.H_2 colorScheme) {
        return theme.ThemeUtils.isDarkScheme(colorScheme);
    }
}
