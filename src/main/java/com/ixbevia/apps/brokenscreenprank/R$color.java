package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds integer IDs of color resources, looked up by field name; it cannot be instantiated.
 */
public final class R$color {
    public static int black = 2131034145;
    public static int ic_launcher_background = 2131034181;
    public static int purple_200 = 2131034204;
    public static int purple_500 = 2131034205;
    public static int purple_700 = 2131034206;
    public static int teal_200 = 2131034219;
    public static int teal_700 = 2131034220;
    public static int white = 2131034225;

    private R$color() {
    }
}
