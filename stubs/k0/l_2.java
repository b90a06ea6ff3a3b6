// Stand-in for an R8-merged Compose graphics holder: RectangleShape (a) and ColorKt's Color(Int) b, Color(Long) c, compositeOver j, toArgb w.
package k0;

public final class l_2 {
    /** RectangleShape; its R8-merged class is androidx.lifecycle.N_2, here with tag 0. */
    public static final androidx.lifecycle.N_2 a = new androidx.lifecycle.N_2(0);

    private l_2() {
    }

    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.compositeOver(background): source-over blending of two sRGB colours. */
    public static long j(long foreground, long background) {
        // Channels pass through 8-bit ARGB and come back rounded to whole steps, while Compose
        // composites float components in the background's colour space.
        int fg = w(foreground);
        int bg = w(background);
        float fgA = (fg >>> 24) / 255f;
        float bgA = (bg >>> 24) / 255f;
        float a = fgA + bgA * (1f - fgA);
        int r = composite((fg >> 16) & 0xff, (bg >> 16) & 0xff, fgA, bgA, a);
        int gr = composite((fg >> 8) & 0xff, (bg >> 8) & 0xff, fgA, bgA, a);
        int bl = composite(fg & 0xff, bg & 0xff, fgA, bgA, a);
        return b(((int) (a * 255f + 0.5f) << 24) | (r << 16) | (gr << 8) | bl);
    }

    private static int composite(int fgC, int bgC, float fgA, float bgA, float a) {
        if (a == 0f) {
            return 0;
        }
        float value = (fgC / 255f * fgA + bgC / 255f * bgA * (1f - fgA)) / a;
        return (int) (value * 255f + 0.5f);
    }

    /** Color.toArgb(): sRGB keeps ARGB in the high 32 bits; other colour spaces (only Unspecified occurs) hold
     * half-float red, green, blue and a 10-bit alpha, taken here as sRGB components. */
    public static int w(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        int alpha = Math.round(((color >>> 6) & 0x3ff) / 1023f * 255f);
        return (alpha << 24) | (half(color >>> 48) << 16) | (half(color >>> 32) << 8) | half(color >>> 16);
    }

    private static int half(long bits) {
        float value = android.util.Half.toFloat((short) bits);
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
