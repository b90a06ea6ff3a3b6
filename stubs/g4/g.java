// Stand-in for kotlin.Pair as R8 named it (l = first, m = second).
package g4;

import java.util.Objects;

public final class g {
    public final Object l;
    public final Object m;

    public g(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(l, ((g) other).l) && Objects.equals(m, ((g) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
