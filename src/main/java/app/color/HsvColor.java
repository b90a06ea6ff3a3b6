/*
 * Packs hue, saturation and value into one long as three 16-bit fields and reads them back as
 * floats. pack checks each range, scales each component onto 0..65535 and shifts it into place,
 * and the three static getters mask the fields out and scale them back. HsvColor wraps such a long
 * so that equality and hashing depend on the packed bits alone.
 */
package app.color;

import G3.g;

import androidx.lifecycle.N_2;

public final class HsvColor {
    public final long packed;

    public HsvColor(long packed) {
        this.packed = packed;
    }

    public static long pack(float hue, float saturation, float value) {
        float zero = 0;
        float maxHue = 360;
        if (hue >= zero && hue <= maxHue) {
            float one = 1;
            // A NaN component fails every comparison, so it also ends in an
            // IllegalArgumentException.
            if (saturation >= 0 && saturation <= one && value >= 0 && value <= one) {
                int max = ColorLimits.MAX_CHANNEL;
                // 16 bits each: hue, saturation, value
                return (((long) g.v((hue / maxHue) * max)) << 32) | (((long) g.v(saturation * max)) << 16) | ((long) g.v(value * max));
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Each set bit in mask keeps the stored component: 1 for hue, 2 for saturation, 4 for value.
     * Mask 3 keeps hue and saturation and takes newValue. The result passes through pack again, so
     * any new component is range-checked.
     */
    public static long copy$default(long color, float newHue, float newSaturation, float newValue, int mask) {
        float hue = (mask & 1) != 0 ? hue(color) : newHue;
        float saturation = (mask & 2) != 0 ? saturation(color) : newSaturation;
        float value = (mask & 4) != 0 ? value(color) : newValue;
        return pack(hue, saturation, value);
    }

    public static final float hue(long color) {
        return (360 * ((float) g.W((color >>> 32) & 65535))) / ((float) ColorLimits.MAX_CHANNEL);
    }

    public static final float saturation(long color) {
        return ((float) g.W((color >>> 16) & 65535)) / ((float) ColorLimits.MAX_CHANNEL);
    }

    public static final float value(long color) {
        return ((float) g.W(65535 & color)) / ((float) ColorLimits.MAX_CHANNEL);
    }

    public static final long toColor(long color) {
        float hue = Z3.b_2.a(hue(color), Z3.b_2.c);
        return N_2.j(hue, saturation(color), value(color));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HsvColor) && this.packed == ((HsvColor) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long color = this.packed;
        float hue = hue(color);
        int scale = 10000;
        // Saturation and value print as truncated whole percentages: 0.12345 becomes 1234 and then
        // 12.
        return "HSV(h = " + hue + ", s = " + (((int) (saturation(color) * scale)) / 100) + ", v = " + (((int) (value(color) * scale)) / 100) + ")";
    }
}
