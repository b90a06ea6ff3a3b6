// Stand-in for material3's IconKt: Icon(painter, ...) (a) and Icon(imageVector, ...) (b).
package N;

public final class U_2 {
    private U_2() {
    }

    public static void a(p0.b_2 painter, String contentDescription, d0.q_2 modifier, long tint, Q.o_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    public static void b(q0.f_2 imageVector, String contentDescription, d0.q_2 modifier, long tint, Q.o_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
