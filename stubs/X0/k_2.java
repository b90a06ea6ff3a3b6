// Stand-in for Compose UI's IntSize boxed value class (androidx.compose.ui.unit.IntSize): width high 32 bits, height low 32.
package X0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
