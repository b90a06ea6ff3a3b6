// Stand-in for the colour-picker library's controller/state, remembered from an initial colour.
package Z3;

public final class a_2 {
    public final long a;

    public a_2(long initialColor) {
        this.a = initialColor;
    }
}
