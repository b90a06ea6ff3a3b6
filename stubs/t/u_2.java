// Stand-in for Compose foundation's BorderStroke (width a, brush b).
package t;

public final class u_2 {
    public final float a;
    public final k0.I b;

    public u_2(float width, k0.I brush) {
        this.a = width;
        this.b = brush;
    }
}
