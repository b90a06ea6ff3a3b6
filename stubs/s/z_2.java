// Stand-in for Compose animation's EasingKt: a = FastOutSlowInEasing, b = LinearOutSlowInEasing (Android's path interpolators with the same cubic curves).
package s;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class z_2 {
    public static final TimeInterpolator a = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public static final TimeInterpolator b = new PathInterpolator(0f, 0f, 0.2f, 1f);

    private z_2() {
    }
}
