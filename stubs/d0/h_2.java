// Stand-in for Compose UI's Alignment (a BiasAlignment: horizontal and vertical bias in -1..1).
package d0;

public final class h_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).a, a) == 0 && Float.compare(((h_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
