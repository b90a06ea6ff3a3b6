// Stand-in for an R8-merged Compose animation lambda class: the slide-in offset lambda (from an offset function) and the shrink target-size lambda (two ints).
package r;

public final class c_2 implements t4.c_2 {
    public final t4.c_2 a;
    public final int b;
    public final int c;

    public c_2(t4.c_2 offset) {
        this.a = offset;
        this.b = -1;
        this.c = -1;
    }

    public c_2(int first, int second) {
        this.a = null;
        this.b = first;
        this.c = second;
    }

    /** IntSize (boxed X0.k_2) -> IntOffset(0, offset(height)) packed in a Long, or, in the two-int form, IntSize(width, 0). */
    @Override
    public Object h(Object size) {
        long packed = ((X0.k_2) size).a;
        if (a == null) {
            // b and c are never read: the result keeps the width and always has height 0, as
            // Compose's does only for a start or end height of 0.
            return new X0.k_2(packed & 0xffffffff00000000L);
        }
        return (long) (Integer) a.h((int) packed) & 0xffffffffL;
    }
}
