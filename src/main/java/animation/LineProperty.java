/*
 * Immutable value of three floats and an int color index, with field-by-field equality, hashing
 * and string form.
 */
package animation;

import com.google.android.gms.internal.play_billing.u1_2;

public final class LineProperty {
    public final float baseDecay;
    public final float flickerRate;
    public final int colorIndex;
    public final float persistence;

    /**
     * Parameters come as baseDecay, flickerRate, persistence, colorIndex, which differs from the
     * field order. Because an int widens to float, a call like LineProperty(a, b, 3, 4) compiles
     * and sets persistence to 3.0 and colorIndex to 4, so callers must keep this order.
     */
    public LineProperty(float baseDecay, float flickerRate, float persistence, int colorIndex) {
        this.baseDecay = baseDecay;
        this.flickerRate = flickerRate;
        this.colorIndex = colorIndex;
        this.persistence = persistence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineProperty)) return false;
        LineProperty other = (LineProperty) o;
        if (Float.compare(this.baseDecay, other.baseDecay) != 0) return false;
        if (Float.compare(this.flickerRate, other.flickerRate) != 0) return false;
        // colorIndex is an int and is compared directly; the float fields go through
        // Float.compare, so NaN and signed zeros behave as in Float.equals.
        if (this.colorIndex != other.colorIndex) return false;
        return Float.compare(this.persistence, other.persistence) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.baseDecay) * 31;
        int hFlicker = u1_2.b(this.flickerRate, h, 31);
        // The int field is folded in with u1_2.c while the floats use u1_2.b, each given the
        // running hash and 31; persistence's hash is added last unmultiplied.
        int hColor = u1_2.c(this.colorIndex, hFlicker, 31);
        return Float.hashCode(this.persistence) + hColor;
    }

    @Override
    public final String toString() {
        // The string lists colorIndex before persistence, following field order rather than
        // constructor order.
        return u1_2.k(new StringBuilder("LineProperty(baseDecay=").append(this.baseDecay).append(", flickerRate=").append(this.flickerRate).append(", colorIndex=").append(this.colorIndex).append(", persistence="), this.persistence, ')');
    }
}
