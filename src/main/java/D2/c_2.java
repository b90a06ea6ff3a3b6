package D2;

/** The scheme test of the settings screen: true for a dark scheme. */
public final class c_2 {
    private c_2() {
    }

    public static boolean b(N.H_2 colorScheme) {
        return theme.ThemeUtils.isDarkScheme(colorScheme);
    }
}
