// Stand-in for the colour-picker library's static holder: a hue transform (a) and its constant (c).
package Z3;

public final class b_2 {
    // The library's constant is not known; a hue range end (360 degrees) is a guess.
    public static final float c = 360.0F;

    private b_2() {
    }

    public static float a(float hue, float constant) {
        throw new UnsupportedOperationException("not yet: colour picker");
    }
}
