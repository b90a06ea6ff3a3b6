// Stand-in for the colour-picker library's static holder: the hue transform (a) and its constant (c), the hue range end.
package Z3;

public final class b_2 {
    public static final float c = 360.0F;

    private b_2() {
    }

    /** Wraps a hue in degrees into [0, range), so 360 is red again (Color.hsv accepts 0..360). */
    public static float a(float hue, float range) {
        float wrapped = hue % range;
        return wrapped < 0f ? wrapped + range : wrapped;
    }
}
