// Stand-in for a no-argument Compose animation Modifier factory, probably Modifier.animateContentSize() (R8-specialised).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static d0.q_2 a() {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
