// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape (field a) and RoundedCornerShape(dp) (method a).
package D;

public final class e {
    // Corners larger than half the side are drawn as a half circle, so infinite corners give CircleShape.
    public static final d_2 a = a(Float.POSITIVE_INFINITY);

    private e() {
    }

    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
