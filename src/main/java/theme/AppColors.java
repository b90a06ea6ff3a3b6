/*
 * Both values are computed once, at class load, from the SettingsColors methods rather than on
 * each use.
 */
package theme;

/** Colours of the switch "Off" label: SettingsColors.greyText() (mid grey) on a dark scheme, dark text on a light one. */
public final class AppColors {
    public static final long darkTextColor = SettingsColors.greyText();
    public static final long lightTextColor = SettingsColors.darkText();

    private AppColors() {
    }
}
