// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a) and the ColorSchemeKeyTokens lookup (c).
package N;

import Q.T0_2;

public final class J {
    // material3's default is lightColorScheme(); the app's theme provides it.
    public static final T0_2 a = new T0_2(() -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    });

    private J() {
    }

    /** The current ColorScheme's colour for a ColorSchemeKeyTokens ordinal (fromToken). */
    public static long c(int tokenOrdinal, Q.o_2 composer) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
