package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds the integer ID of the font resource; it cannot be instantiated.
 */
public final class R$font {
    public static int consert_one = 2131230720;

    private R$font() {
    }
}
