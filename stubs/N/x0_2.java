// Stand-in for material3's TextKt: Text(...) with R8's trimmed parameter list (b).
package N;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(String text, d0.q_2 modifier, long color, long fontSize, P0.t_2 fontWeight,
            long letterSpacing, W0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, M0.G_2 style, Q.o_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
