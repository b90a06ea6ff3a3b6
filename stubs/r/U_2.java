// Stand-in for Compose animation's SizeTransformImpl (clip).
package r;

/**
 * Keeps no size animation spec, which Compose's SizeTransformImpl also holds.
 */
public final class U_2 {
    public final boolean a;

    public U_2(boolean clip) {
        this.a = clip;
    }
}
