/*
 * Immutable value of four floats with field-by-field equality, a hash consistent with it and a
 * readable string form.
 */
package animation;

import com.google.android.gms.internal.play_billing.u1_2;

public final class InterferenceZone {
    public final float center;
    public final float width;
    public final float intensity;
    public final float frequency;

    public InterferenceZone(float center, float width, float intensity, float frequency) {
        this.center = center;
        this.width = width;
        this.intensity = intensity;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InterferenceZone)) return false;
        InterferenceZone other = (InterferenceZone) o;
        // Float.compare is used instead of ==, so two NaN fields count as equal while 0.0f and
        // -0.0f do not, which keeps equals in line with Float.hashCode.
        if (Float.compare(this.center, other.center) != 0) return false;
        if (Float.compare(this.width, other.width) != 0) return false;
        if (Float.compare(this.intensity, other.intensity) != 0) return false;
        return Float.compare(this.frequency, other.frequency) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from center's hash times 31, folds in width and then intensity through
        // u1_2.b with the running value and 31, and adds frequency's hash last without another
        // multiplication.
        int h = Float.hashCode(this.center) * 31;
        int hWidth = u1_2.b(this.width, h, 31);
        int hIntensity = u1_2.b(this.intensity, hWidth, 31);
        return Float.hashCode(this.frequency) + hIntensity;
    }

    @Override
    public final String toString() {
        // The text starts with InterferenceZone(center= and lists the fields in declaration order;
        // the builder, frequency and the closing parenthesis character are handed to u1_2.k
        // together.
        return u1_2.k(new StringBuilder("InterferenceZone(center=").append(this.center).append(", width=").append(this.width).append(", intensity=").append(this.intensity).append(", frequency="), this.frequency, ')');
    }
}
