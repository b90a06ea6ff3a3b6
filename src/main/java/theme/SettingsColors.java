/*
 * The three constant fields are converted once at class load, while each method converts its
 * literal again on every call.
 */
package theme;

/**
 * Colours of the settings screen. greyText() gives texts and borders on a dark scheme, and in both schemes
 * on the page, the upsell card and the thickness box, so it is a mid grey that reads on light and dark;
 * darkText() on a light one. The containers are the dark blue button and card containers of a light and a
 * dark scheme, under white, greyText() and Palette.accent.
 */
public final class SettingsColors {
    public static final long lightSchemeContainer = k0.l_2.c(0xFF0A3069L);
    public static final long darkSchemeContainer = k0.l_2.c(0xFF0C357AL);
    public static final long lightSchemeBorder = k0.l_2.c(0xFF9E9E9EL);

    private SettingsColors() {
    }

    // Thickness box background on a light scheme.
    public static long lightSchemeThicknessBox() {
        return k0.l_2.c(0xFFFFFFFFL);
    }

    // Thickness box background on a dark scheme.
    public static long darkSchemeThicknessBox() {
        // Same literal as darkText and as Palette.counter.
        return k0.l_2.c(0xFF212121L);
    }

    public static long greyText() {
        // Read by AppColors.darkTextColor at class load, so changing it changes that field too.
        return k0.l_2.c(0xFF8B8B8BL);
    }

    public static long darkText() {
        return k0.l_2.c(0xFF212121L);
    }

    // Border of the privacy button on a dark scheme.
    public static long darkSchemePrivacyBorder() {
        // Same literal as Palette.accentAlt.
        return k0.l_2.c(0xFF90CAF9L);
    }
}
