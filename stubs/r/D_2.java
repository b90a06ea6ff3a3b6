// Stand-in for Compose animation's EnterExitTransitionKt: a = EnterTransition.None (read to initialise the class), a(spec, mask) = expandVertically$default.
package r;

public final class D_2 {
    public static final I a = new I(new X_2(null, null, null, null, null, 63));

    private D_2() {
    }

    /** expandVertically(animationSpec) from the bottom, from height 0; bit 0 of mask defaults the spec to spring(). */
    public static I a(s.B_2 animationSpec, int mask) {
        s.B_2 spec = (mask & 1) != 0 ? s.d_2.m(5, null) : animationSpec;
        return new I(new X_2(null, null, new v_2(d0.c_2.s, new c_2(0, 0), spec), null, null, 59));
    }
}
