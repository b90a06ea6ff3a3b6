// Stand-in for Compose's PathNode.RelativeLineTo (dx, dy).
package q0;

/**
 * Compared by identity, whereas Compose's RelativeLineTo is a data class compared by its deltas.
 */
public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
