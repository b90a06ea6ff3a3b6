// Stand-in for Compose foundation's RoundedCornerShape(dp) (D.e.a) under a readable (misleading) name.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static D.d_2 painterFor(float cornerRadius) {
        return D.e.a(cornerRadius);
    }
}
