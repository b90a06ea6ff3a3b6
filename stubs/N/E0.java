// Stand-in for material3's TopAppBarDefaults: field a is the top app bar height (64 dp), method a the colours.
package N;

public final class E0 {
    public static final float a = 64.0F;

    private E0() {
    }

    /** (centerAligned)TopAppBarColors(containerColor). */
    public static D0_2 a(long containerColor, Q.o_2 composer) {
        return new D0_2(containerColor);
    }
}
