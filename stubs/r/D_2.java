// Stand-in for Compose animation's EnterExitTransitionKt: a = EnterTransition.None (read to initialise the class), a(spec, mask) = expandVertically$default.
package r;

public final class D_2 {
    public static final I a = new I(new X_2(null, null, null, null, null, 63));

    private D_2() {
    }

    public static I a(s.B_2 animationSpec, int mask) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
