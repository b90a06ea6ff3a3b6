/*
 * Immutable value for one frame of animation: the time and the phases of the scan-line and
 * interference effects. Equality, hashing and toString all cover the three floats in the same
 * order.
 */
package animation;

import com.google.android.gms.internal.play_billing.u1_2;

public final class AnimationState {
    public final float time;
    public final float scanLinePhase;
    public final float interferencePhase;

    /**
     * Initializes a new [AnimationState].
     *
     * @param time The animation time.
     * @param scanLinePhase The phase of the scan-line effect.
     * @param interferencePhase The phase of the interference effect.
     */
    public AnimationState(float time, float scanLinePhase, float interferencePhase) {
        this.time = time;
        this.scanLinePhase = scanLinePhase;
        this.interferencePhase = interferencePhase;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches Float.hashCode
     * in hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationState)) {
            return false;
        }
        AnimationState animationState = (AnimationState) obj;
        if (Float.compare(this.time, animationState.time) != 0) {
            return false;
        }
        if (Float.compare(this.scanLinePhase, animationState.scanLinePhase) != 0) {
            return false;
        }
        return Float.compare(this.interferencePhase, animationState.interferencePhase) == 0;
    }

    public final int hashCode() {
        // Combines the hash of time times 31 with scanLinePhase through u1_2.b, passing 31, then
        // adds the hash of interferencePhase.
        return Float.hashCode(this.interferencePhase) + u1_2.b(this.scanLinePhase, Float.hashCode(this.time) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(time=");
        sb.append(this.time);
        sb.append(", scanLinePhase=");
        sb.append(this.scanLinePhase);
        sb.append(", interferencePhase=");
        // u1_2.k is given the builder, the last field and the closing parenthesis, and returns the
        // finished text.
        return u1_2.k(sb, this.interferencePhase, ')');
    }
}
