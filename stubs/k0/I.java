// Stand-in for Compose graphics' SolidColor brush (colour a).
package k0;

public final class I {
    public final long a;

    public I(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && ((I) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
