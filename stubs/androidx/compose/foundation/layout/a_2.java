// Stand-in for Compose foundation's PaddingKt and OffsetKt: PaddingValues (b), offset (f, g), padding (i, k, m).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) $default as R8 kept it: a set bit of defaults gives 0 dp. */
    public static x.J b(float start, float top, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, 0.0F);
    }

    /** Modifier.offset(x, y). */
    public static d0.q_2 f(d0.q_2 modifier, float x, float y) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.offset(x, y) $default. */
    public static d0.q_2 g(d0.q_2 modifier, float x, float y, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.padding(all). */
    public static d0.q_2 i(d0.q_2 modifier, float all) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.padding(horizontal, vertical) $default. */
    public static d0.q_2 k(d0.q_2 modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.padding(start, top, end, bottom) $default. */
    public static d0.q_2 m(d0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
