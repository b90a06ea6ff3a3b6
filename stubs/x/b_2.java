// Stand-in for Compose foundation's WindowInsetsHolder: e = navigationBars, static e(composer) = current(composer).
package x;

public final class b_2 {
    public final a_2 e;

    public b_2(a_2 navigationBars) {
        this.e = navigationBars;
    }

    public static b_2 e(Q.o_2 composer) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
