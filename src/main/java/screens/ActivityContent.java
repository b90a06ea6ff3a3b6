/*
 * Composable lambda that draws the normal root first and the restart dialog after it, so the
 * dialog sits above; both use the activity captured at construction.
 */
package screens;

import app.billing.NoAdsPurchaseAction;
import app.ui.ContentLambda;
import app.ui.ThemeComponents;

import com.ixbevia.apps.brokenscreenprank.MainActivity;

/**
 * Kind 8: the root content set again after a purchase is acknowledged. It is the same root as
 * MainActivity's (ContentLambda kind 4), so the screens re-read "ads_removed", with the restart
 * dialog above it, whose restart is NoAdsPurchaseAction mode 0 (relaunch and end the process).
 */
public final class ActivityContent implements t4.e {
    public final int kind;
    public final MainActivity activity;
    private final t4.a_2 restart;

    public ActivityContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
        // Built once, so every recomposition hands the same restart action to showRestartDialog.
        this.restart = new NoAdsPurchaseAction(activity, 0);
    }

    @Override
    public final Object g(Object first, Object second) {
        // A new ContentLambda on each call, given the activity's private "MyPrefs" (mode 0), so it
        // reads the current saved values.
        new ContentLambda(4, activity.getSharedPreferences("MyPrefs", 0), activity).invoke(first, second);
        ThemeComponents.showRestartDialog(restart, (Q.o_2) first, 0);
        return kotlin.Unit.INSTANCE;
    }
}
