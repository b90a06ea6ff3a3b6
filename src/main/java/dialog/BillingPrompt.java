/*
 * A composable entry point: show builds or reuses one navigation controller, gets both view models
 * from the activity, and wraps PromptRoutes as route content for H1.NavHost.show, which starts at
 * "main".
 */
package dialog;

import app.screen.ScreenController;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.LinesViewModel;
import app.viewmodel.SettingsViewModel;

import com.ixbevia.apps.brokenscreenprank.MainActivity;

/**
 * The root screen despite its name: a navigation host with the main route and "settings"
 * (showMainContent and showSettingsContent).
 */
public final class BillingPrompt {
    private BillingPrompt() {
    }

    public static void show(MainActivity activity, boolean darkTheme, t4.a_2 onThemeUpdated, t4.a_2 onPurchaseNoAds, Q.o_2 composer, int changed) {
        composer.Y(-1430291322);
        // Each parameter adds its changed or unchanged bit: activity 4 or 2, darkTheme 32 or 16,
        // onThemeUpdated 256 or 128, onPurchaseNoAds 2048 or 1024.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.h(darkTheme) ? 32 : 16)
                | (composer.i(onThemeUpdated) ? 256 : 128) | (composer.i(onPurchaseNoAds) ? 2048 : 1024);
        // Masked with 0x493, dirty equals 1170 (2+16+128+1024) only when all four parameters added
        // their unchanged bit, which makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object navValue = composer.L();
            // The controller is built only when the stored slot holds Q.k_2.a and is then saved
            // with h0, so recompositions reuse the same controller.
            if (navValue == Q.k_2.a) {
                ScreenController controller = new ScreenController(activity);
                controller.navigator.registry.add(new H1.i());
                navValue = controller;
                composer.h0(navValue);
            }
            ScreenController navController = (ScreenController) navValue;
            LinesViewModel linesViewModel = activity.getViewModel(LinesViewModel.class, ViewModelFactory.INSTANCE);
            SettingsViewModel settingsViewModel = activity.getViewModel(SettingsViewModel.class, ViewModelFactory.INSTANCE);
            Y.e routes = Y.f_2.e(-1920358125, new PromptRoutes(activity, linesViewModel, settingsViewModel, navController,
                    darkTheme, onThemeUpdated, onPurchaseNoAds), composer);
            H1.NavHost.show(navController, "main", new String[]{"main", "settings"}, routes, composer, 0);
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda re-runs show with the same arguments and with bit 1 set in
            // changed.
            scope.d = (nextComposer, flags) -> {
                show(activity, darkTheme, onThemeUpdated, onPurchaseNoAds, (Q.o_2) nextComposer, Q.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
