// Stand-in for Compose animation's ChangeSize (alignment, size: IntSize -> IntSize, animationSpec).
package r;

/**
 * Has no clip flag; Compose's ChangeSize clips by default.
 */
public final class v_2 {
    public final d0.h_2 a;
    public final t4.c_2 b;
    public final s.B_2 c;

    public v_2(d0.h_2 alignment, t4.c_2 size, s.B_2 animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }
}
