// Stand-in for Compose UI's Dp boxed value class (androidx.compose.ui.unit.Dp).
package X0;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }
}
