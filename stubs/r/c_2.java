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

    @Override
    public Object h(Object size) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
