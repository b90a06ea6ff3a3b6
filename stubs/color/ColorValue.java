// Stand-in for Compose graphics' Color boxed value class (androidx.compose.ui.graphics.Color) under a readable name.
package color;

public class ColorValue {
    /** Color.White. */
    public static final long DEFAULT = 0xFFFFFFFF00000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): sRGB keeps an 8-bit alpha in the top byte, other colour spaces a 10-bit alpha in bits 6-15. */
    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3fL) == 0) {
            return (color & 0x00ffffff00000000L) | ((long) (int) (clamped * 255.0F + 0.5F) << 56);
        }
        return (color & ~0xffc0L) | ((long) ((int) (clamped * 1023.0F + 0.5F) & 0x3ff) << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
