// Stand-in for material3's AppBarKt: CenterAlignedTopAppBar (a) and TopAppBar (c), R8 variants without a title parameter.
package N;

public final class x_2 {
    private x_2() {
    }

    public static void a(d0.q_2 modifier, Y.e navigationIcon, Y.e actions, float expandedHeight, Object windowInsets,
            D0_2 colors, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    public static void c(d0.q_2 modifier, Y.e navigationIcon, Y.e actions, float expandedHeight, Object windowInsets,
            D0_2 colors, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
