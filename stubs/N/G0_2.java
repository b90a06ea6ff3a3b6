// Stand-in for material3's TypographyKt holder of LocalTypography.
package N;

import Q.T0_2;

public final class G0_2 {
    /** Default: material3's Typography() sizes for the styles the app reads (bodyLarge 16 sp, labelLarge 14 sp, labelSmall 11 sp). */
    public static final T0_2 a = new T0_2(() -> new F0_2(style(16), style(14), style(11)));

    private G0_2() {
    }

    private static M0.G_2 style(int sp) {
        return new M0.G_2(k0.p_2.m, p2.f_2.z(sp));
    }
}
