/*
 * Route-content lambda for the navigation host: f receives the entry, the composer and flags, and
 * picks one of two OverlayEffects screens by the entry's route string. It passes along the
 * captured activity, view models, controller and settings callbacks.
 */
package dialog;

import android.app.Activity;

import animation.OverlayEffects;

import app.viewmodel.LinesViewModel;
import app.viewmodel.SettingsViewModel;

/**
 * The destinations of BillingPrompt's navigation host: "settings" shows the settings screen,
 * every other route the main screen.
 */
public final class PromptRoutes implements t4.f_2 {
    public final Activity activity;
    public final LinesViewModel linesViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * Typed G1.u_2 here; BillingPrompt passes its ScreenController into it.
     */
    public final G1.u_2 navController;
    public final boolean darkTheme;
    public final t4.a_2 onThemeUpdated;
    public final t4.a_2 onPurchaseNoAds;

    public PromptRoutes(Activity activity, LinesViewModel linesViewModel, SettingsViewModel settingsViewModel,
            G1.u_2 navController, boolean darkTheme, t4.a_2 onThemeUpdated, t4.a_2 onPurchaseNoAds) {
        this.activity = activity;
        this.linesViewModel = linesViewModel;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.onThemeUpdated = onThemeUpdated;
        this.onPurchaseNoAds = onPurchaseNoAds;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        G1.d_2 entry = (G1.d_2) first;
        Q.o_2 composer = (Q.o_2) second;
        int changed = ((Integer) third).intValue();
        // Bit 4 marks the entry as changed and 2 as unchanged; masked with 0x13, dirty is 18 only
        // when the entry added 2 and the caller's flags carry 16, and then the second argument is
        // false.
        int dirty = changed | (composer.g(entry) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Written as "settings".equals(...), so a null route string falls to the main screen
            // instead of throwing.
            if ("settings".equals(entry.m.m.e_2)) {
                composer.W(-1130530744);
                // 16 keeps the last settings card clear of the navigation bar inset added below it.
                OverlayEffects.showSettingsContent(darkTheme, onThemeUpdated, onPurchaseNoAds, activity, navController, 16,
                        composer, 0);
            } else {
                composer.W(-1130538190);
                OverlayEffects.showMainContent(activity, linesViewModel, settingsViewModel, navController, composer, 0);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
