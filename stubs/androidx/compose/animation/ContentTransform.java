// Stand-in for Compose animation's ContentTransform (the result of togetherWith); d is the mutable sizeTransform.
package androidx.compose.animation;

public final class ContentTransform {
    public final r.I a;
    public final r.J b;
    /**
     * Starts null; ContentTransform defaults sizeTransform to SizeTransform().
     */
    public r.U_2 d;

    public ContentTransform(r.I targetContentEnter, r.J initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
