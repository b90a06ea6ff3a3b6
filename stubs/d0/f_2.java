// Stand-in for Compose UI's Alignment.Horizontal (a BiasAlignment.Horizontal: bias in -1..1).
package d0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
