package dialog;

import com.ixbevia.apps.brokenscreenprank.MainActivity;

/**
 * The root screen despite its name: a navigation host with the main route and "settings"
 * (showMainContent and showSettingsContent), sliding between them.
 */
public final class BillingPrompt {
    private BillingPrompt() {
    }

    public static void show(MainActivity activity, boolean darkTheme, t4.a_2 onThemeUpdated, t4.a_2 onPurchaseNoAds, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: root navigation host");
    }
}
