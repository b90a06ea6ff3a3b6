// Stand-in for Compose animation's Slide (slideOffset: IntSize -> IntOffset, animationSpec).
package r;

public final class V_2 {
    public final t4.c_2 a;
    public final s.B_2 b;

    public V_2(t4.c_2 slideOffset, s.B_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
