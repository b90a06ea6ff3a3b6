package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds the integer ID of the app name string; it cannot be instantiated.
 */
public final class R$string {
    public static int app_name = 2131689500;

    private R$string() {
    }
}
