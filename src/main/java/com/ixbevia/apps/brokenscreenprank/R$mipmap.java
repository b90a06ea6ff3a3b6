package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds integer IDs of launcher mipmap resources; it cannot be instantiated.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;

    private R$mipmap() {
    }
}
