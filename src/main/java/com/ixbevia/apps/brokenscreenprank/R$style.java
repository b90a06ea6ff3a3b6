package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds the integer ID of the app theme style; it cannot be instantiated.
 */
public final class R$style {
    public static int Theme_BrokenScreenPrank = 2131755279;

    private R$style() {
    }
}
