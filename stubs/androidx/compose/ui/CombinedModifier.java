// Stand-in for Compose UI's CombinedModifier: outer.then(inner), applied outer first.
package androidx.compose.ui;

/**
 * Only holds the pair; Compose's CombinedModifier also offers foldIn, foldOut, any and all, which
 * this class lacks.
 */
public final class CombinedModifier implements d0.q_2 {
    public final d0.q_2 outer;
    public final d0.q_2 inner;

    public CombinedModifier(d0.q_2 outer, d0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
