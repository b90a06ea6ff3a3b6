// Stand-in for Compose graphics' ColorKt under a readable name: fromArgb = Color(Long).
package color;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
