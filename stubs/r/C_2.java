// Stand-in for an R8-merged Compose animation lambda class: the slide-out offset lambda.
package r;

public final class C_2 implements t4.c_2 {
    public final int a;
    public final t4.c_2 b;

    public C_2(int kind, t4.c_2 offset) {
        this.a = kind;
        this.b = offset;
    }

    @Override
    public Object h(Object size) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
