// Stand-in for a no-argument Compose animation Modifier factory, probably Modifier.animateContentSize() (R8-specialised).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** Sizes change at once here, so the modifier adds nothing. */
    public static d0.q_2 a() {
        return d0.n_2.a;
    }
}
