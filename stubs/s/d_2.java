// Stand-in for Compose animation's AnimationSpecKt: n = tween$default, m = spring$default.
package s;

import android.animation.TimeInterpolator;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 select the defaults 300, 0, FastOutSlowInEasing. */
    public static E0 n(int durationMillis, int delayMillis, TimeInterpolator easing, int mask) {
        return new E0((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): animations take their target at once here, so the spec carries nothing. */
    public static B_2 m(int mask, Object visibilityThreshold) {
        // Ignores every argument, unlike Compose's spring, which returns a SpringSpec holding
        // them.
        return new B_2() {
        };
    }
}
