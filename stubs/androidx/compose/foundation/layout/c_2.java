// Stand-in for Compose foundation's SizeKt: fill elements and fill/size/width/height modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxHeight() element. */
    public static final FillElement b = new FillElement(0, 1.0F);
    /** fillMaxSize() element. */
    public static final FillElement c = new FillElement(2, 1.0F);

    private c_2() {
    }

    /** fillMaxWidth() with the default fraction. */
    public static d0.q_2 b(d0.q_2 modifier) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static d0.q_2 c(d0.q_2 modifier, float fraction) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** A fill modifier with the default fraction (fillMaxSize). */
    public static d0.q_2 d(d0.q_2 modifier) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.height(dp). */
    public static d0.q_2 e(d0.q_2 modifier, float height) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.heightIn(max = dp). */
    public static d0.q_2 f(d0.q_2 modifier, float max) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.size(dp). */
    public static d0.q_2 h(d0.q_2 modifier, float size) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.size(width, height). */
    public static d0.q_2 i(d0.q_2 modifier, float width, float height) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** Modifier.width(dp). */
    public static d0.q_2 k(d0.q_2 modifier, float width) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
