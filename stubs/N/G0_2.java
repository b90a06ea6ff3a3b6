// Stand-in for material3's TypographyKt holder of LocalTypography.
package N;

import Q.T0_2;

public final class G0_2 {
    // material3's default is Typography() with its default text styles; the app's theme provides it.
    public static final T0_2 a = new T0_2(() -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    });

    private G0_2() {
    }
}
