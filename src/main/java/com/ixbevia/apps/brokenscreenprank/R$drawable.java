package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds integer IDs of drawable resources, referenced by field name. Renaming a field breaks every
 * lookup that uses that name. The private constructor blocks instances.
 */
public final class R$drawable {
    public static int ad_block = 2131165263;
    public static int ads = 2131165267;
    public static int allscreen_flickeringlines = 2131165268;
    public static int allscreen_lines = 2131165269;
    public static int bell_off = 2131165270;
    public static int black_dot_left = 2131165271;
    public static int black_dot_right = 2131165272;
    public static int broken_glass = 2131165273;
    public static int broken_screen = 2131165274;
    public static int cracked_screen = 2131165302;
    public static int dead_pixel = 2131165303;
    public static int dead_pixels = 2131165304;
    public static int green_all = 2131165307;
    public static int green_bottom = 2131165308;
    public static int green_top = 2131165309;
    public static int left = 2131165316;
    public static int left_multiple = 2131165317;
    public static int left_screen_lines = 2131165318;
    public static int middle = 2131165319;
    public static int moon = 2131165320;
    public static int premium_badge = 2131165336;
    public static int right = 2131165337;
    public static int right_multiple = 2131165338;
    public static int right_screen_lines = 2131165339;
    public static int shield = 2131165340;
    public static int sun = 2131165341;
    public static int time = 2131165343;

    private R$drawable() {
    }
}
