/*
 * Holds 65535, the largest value a 16-bit unsigned field can hold.
 */
package app.color;

public abstract class ColorLimits {
    public static final int MAX_CHANNEL = (int) (65_536 - 1);
}
