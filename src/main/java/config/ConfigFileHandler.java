package config;

import android.content.Context;

/**
 * resetFlags runs when the colour dialog closes. throwOnFailure is Kotlin's Result.throwOnFailure,
 * which R8 placed in the same class.
 */
public final class ConfigFileHandler {
    private ConfigFileHandler() {
    }

    public static void resetFlags(Context context) {
        throw new UnsupportedOperationException("not yet: resetFlags (which flags the colour dialog resets)");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
