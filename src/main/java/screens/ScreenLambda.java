/*
 * One class for two composable lambdas, chosen by kind. captured holds the Q.X_2 state for kind 5
 * and the restart action otherwise, and it must match its kind or the cast fails.
 */
package screens;

import app.ui.ThemeComponents;

/**
 * Kind 5 is the text of the restart dialog, kind 6 the restart lambda of showRestartDialog.
 */
public final class ScreenLambda implements t4.e {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        // The two-argument form leaves changed at 0.
        this.changed = 0;
        this.kind = kind;
        this.captured = captured;
    }

    public ScreenLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second) {
        Q.o_2 composer = (Q.o_2) first;
        int flags = ((Number) second).intValue();
        switch (kind) {
            case 5:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean showMessage = (Boolean) ((Q.X_2) captured).getValue();
                    N.x0_2.b(showMessage ? "Thank you! The app restarts in a moment to remove the ads." : "Restarting...",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            default:
                // Every kind other than 5 lands here, and changed gets bit 1 set before it reaches
                // showRestartDialog.
                ThemeComponents.showRestartDialog((t4.a_2) captured, composer, Q.b_2.w(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
