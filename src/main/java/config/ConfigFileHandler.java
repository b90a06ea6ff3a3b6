/*
 * Two unrelated static helpers with no state of their own: one reads ShowEffectManager's static
 * flag, and the other forwards to the Kotlin runtime for the coroutine classes.
 */
package config;

import android.content.Context;
import android.content.Intent;

import com.ixbevia.apps.brokenscreenprank.services.ShowEffectManager;

/**
 * restartOverlayIfShowing runs when the colour dialog closes: a running overlay is shown again so
 * that it reads the saved colour; otherwise nothing happens. throwOnFailure is Kotlin's
 * Result.throwOnFailure: it rethrows the exception that a failed result holds.
 */
public final class ConfigFileHandler {
    private ConfigFileHandler() {
    }

    public static void restartOverlayIfShowing(Context context) {
        if (ShowEffectManager.isOverlayShowing()) {
            // START_OVERLAY makes the service remove its current window and compose a new one,
            // which is how the saved colour takes effect.
            context.startService(new Intent(context, ShowEffectManager.class).putExtra("action", "START_OVERLAY"));
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
