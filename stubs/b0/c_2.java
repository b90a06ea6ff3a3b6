// Stand-in for Compose animation's R8-merged slide offset lambda of slideInHorizontally (1) / slideOutHorizontally (2).
package b0;

public final class c_2 implements t4.c_2 {
    public final int a;
    public final t4.c_2 b;

    public c_2(int kind, t4.c_2 offset) {
        this.a = kind;
        this.b = offset;
    }

    /** size -> IntOffset(offset(size.width), 0). */
    @Override
    public Object h(Object size) {
        return (long) (Integer) b.h((int) (((X0.k_2) size).a >> 32)) << 32;
    }
}
