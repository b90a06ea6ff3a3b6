// Stand-in for an R8-merged class: Compose's RectangleShape object type (a k0.G_2 Shape), Compose's Color.hsv (j), and Play Billing's SubscriptionUpdateParams (ctor tag 29).
package androidx.lifecycle;

public final class N_2 implements k0.G_2 {
    public final int tag;

    public N_2(int tag) {
        this.tag = tag;
    }

    /** Color.hsv(hue, saturation, value) in sRGB, alpha 1, as a packed Compose colour. */
    public static long j(float hue, float saturation, float value) {
        if (hue < 0f || hue > 360f || saturation < 0f || saturation > 1f || value < 0f || value > 1f) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        int red = channel(hsvComponent(5, hue, saturation, value));
        int green = channel(hsvComponent(3, hue, saturation, value));
        int blue = channel(hsvComponent(1, hue, saturation, value));
        int argb = 0xFF000000 | (red << 16) | (green << 8) | blue;
        return ((long) argb) << 32;
    }

    private static float hsvComponent(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - (v * s * Math.max(0f, Math.min(k, Math.min(4 - k, 1f))));
    }

    private static int channel(float component) {
        return (int) (component * 255.0f + 0.5f);
    }
}
