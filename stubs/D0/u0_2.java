// Stand-in for Compose UI's CompositionLocals holder (androidx.compose.ui.platform.CompositionLocalsKt): LocalDensity (h), LocalWindowInfo (t).
package D0;

import Q.T0_2;

public final class u0_2 {
    public static final T0_2 h = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final T0_2 t = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private u0_2() {
    }
}
