// Stand-in for Compose's PathNode.LineTo (x, y).
package q0;

/**
 * Compared by identity, whereas Compose's LineTo is a data class compared by coordinates.
 */
public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
