// Stand-in for an R8-merged Compose animation lambda class: the slide-out offset lambda.
package r;

public final class C_2 implements t4.c_2 {
    public final int a;
    public final t4.c_2 b;

    public C_2(int kind, t4.c_2 offset) {
        this.a = kind;
        this.b = offset;
    }

    /** IntSize (boxed X0.k_2) -> IntOffset(0, offset(height)) packed in a Long. */
    @Override
    public Object h(Object size) {
        // Gives a boxed Long, where Compose's lambda gives a boxed IntOffset.
        return (long) (Integer) b.h((int) ((X0.k_2) size).a) & 0xffffffffL;
    }
}
