// Stand-in for Compose UI's Alignment.Vertical (a BiasAlignment.Vertical: bias in -1..1).
package d0;

public final class g {
    public final float a;

    public g(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Float.compare(((g) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
