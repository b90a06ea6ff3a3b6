/*
 * wrap provides the chosen scheme through N.J.a and, inside that, the typography through N.G0_2.a,
 * then runs content, so content sees both. The schemes and typography are static finals built once
 * and shared by every call.
 */
package theme;

/**
 * The app's Material3 theme: MaterialTheme with a dark or light colour scheme and the typography around content.
 * Both primaries are purples that white text, the scheme's onSurface and the toggle's "Off" label read on; the
 * dark scheme keeps its page near black, its primary, toggle track and surfaces dark, and white onSurface text.
 */
public final class AppTheme {
    /**
     * scheme takes eight colours in N.H_2's constructor order, so swapping two arguments swaps
     * their roles without a compile error.
     */
    private static final N.H_2 DARK = scheme(0xFF3F2A78L, 0xFFCCC2DCL, 0xFFE8DEF8L, 0xFF2B2930L, 0xFFEFB8C8L, 0xFF141218L,
            0xFF2B2930L, 0xFFFFFFFFL);
    private static final N.H_2 LIGHT = scheme(0xFF8467C9L, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF7D5260L, 0xFFFEF7FFL,
            0xFFFEF7FFL, 0xFF1D1B20L);
    private static final N.F0_2 TYPOGRAPHY = new N.F0_2(new M0.G_2(k0.p_2.m, p2.f_2.z(16)),
            new M0.G_2(k0.p_2.m, p2.f_2.z(14)), new M0.G_2(k0.p_2.m, p2.f_2.z(11)));

    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, Y.e content, Q.o_2 composer, int changed) {
        composer.Y(1457208637);
        int dirty = changed | (composer.h(darkTheme) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        // Mask 0x13 leaves 2+16 = 18 only when darkTheme added 2 and content added 16, both
        // unchanged; then the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty >> 3) & 14 moves content's bits to the first slot, so 16 becomes 2 and 32
            // becomes 4.
            composer.provide(N.J.a, darkTheme ? DARK : LIGHT,
                    () -> composer.provide(N.G0_2.a, TYPOGRAPHY, () -> content.g(composer, Integer.valueOf((dirty >> 3) & 14))));
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                wrap(darkTheme, content, (Q.o_2) nextComposer, Q.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static N.H_2 scheme(long primary, long secondary, long onSecondary, long secondaryContainer, long tertiary,
            long background, long surface, long onSurface) {
        return new N.H_2(k0.l_2.c(primary), k0.l_2.c(secondary), k0.l_2.c(onSecondary), k0.l_2.c(secondaryContainer),
                k0.l_2.c(tertiary), k0.l_2.c(background), k0.l_2.c(surface), k0.l_2.c(onSurface));
    }
}
