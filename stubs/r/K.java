// Stand-in for Compose animation's Fade (alpha omitted as the callers write it; animationSpec).
package r;

public final class K {
    public final s.B_2 a;

    public K(s.B_2 animationSpec) {
        this.a = animationSpec;
    }
}
