// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a) and the ColorSchemeKeyTokens lookup (c).
package N;

import Q.T0_2;

public final class J {
    /** Default: material3's baseline lightColorScheme() for the fields H_2 keeps. */
    public static final T0_2 a = new T0_2(() -> new H_2(k0.l_2.c(0xFF6750A4L), k0.l_2.c(0xFF625B71L),
            k0.l_2.c(0xFFFFFFFFL), k0.l_2.c(0xFFE8DEF8L), k0.l_2.c(0xFF7D5260L), k0.l_2.c(0xFFFEF7FFL),
            k0.l_2.c(0xFFFEF7FFL), k0.l_2.c(0xFF1D1B20L)));

    private J() {
    }

    /**
     * The current ColorScheme's colour for a ColorSchemeKeyTokens ordinal (fromToken): 18 OnSurface and 35 Surface
     * from the scheme; 11 OnPrimaryContainer, 24 Outline and 39 SurfaceContainerHighest, which H_2 does not keep,
     * at their baseline light values.
     */
    public static long c(int tokenOrdinal, Q.o_2 composer) {
        H_2 scheme = (H_2) composer.k(a);
        // Tokens other than these five throw here; material3 maps every token to a colour.
        switch (tokenOrdinal) {
            case 11:
                return k0.l_2.c(0xFF21005DL);
            case 18:
                return scheme.q;
            case 24:
                return k0.l_2.c(0xFF79747EL);
            case 35:
                return scheme.p;
            case 39:
                return k0.l_2.c(0xFFE6E0E9L);
            default:
                throw new IllegalArgumentException("colour token " + tokenOrdinal);
        }
    }
}
