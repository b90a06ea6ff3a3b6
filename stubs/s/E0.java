// Stand-in for Compose animation's TweenSpec (durationMillis, delay, easing), a FiniteAnimationSpec.
package s;

import android.animation.TimeInterpolator;

public final class E0 implements B_2 {
    public final int a;
    public final int b;
    public final TimeInterpolator c;

    public E0(int durationMillis, int delay, TimeInterpolator easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
