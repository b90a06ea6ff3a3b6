// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform): b is LocalContext; LocalView keeps its own name.
package androidx.compose.ui.platform;

import Q.T0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 b = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final T0_2 LocalView = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
