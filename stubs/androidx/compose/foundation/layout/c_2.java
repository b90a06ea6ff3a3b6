// Stand-in for Compose foundation's SizeKt: fill elements and fill/size/width/height modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    /** fillMaxHeight() element. */
    public static final FillElement b = new FillElement(0, 1.0F);
    /** fillMaxSize() element. */
    public static final FillElement c = new FillElement(2, 1.0F);

    private c_2() {
    }

    /** fillMaxWidth() with the default fraction. */
    public static d0.q_2 b(d0.q_2 modifier) {
        return modifier.c(new FillElement(1, 1.0F));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static d0.q_2 c(d0.q_2 modifier, float fraction) {
        return modifier.c(new FillElement(1, fraction));
    }

    /** A fill modifier with the default fraction (fillMaxSize). */
    public static d0.q_2 d(d0.q_2 modifier) {
        return modifier.c(c);
    }

    /** Modifier.height(dp). */
    public static d0.q_2 e(d0.q_2 modifier, float height) {
        return modifier.c((ModifierNodeElement) t -> t.height(t.px(height), 0f));
    }

    /** Modifier.heightIn(max = dp). */
    public static d0.q_2 f(d0.q_2 modifier, float max) {
        return modifier.c((ModifierNodeElement) t -> t.maxHeight(t.px(max)));
    }

    /** Modifier.size(dp). */
    public static d0.q_2 h(d0.q_2 modifier, float size) {
        return i(modifier, size, size);
    }

    /** Modifier.size(width, height). */
    public static d0.q_2 i(d0.q_2 modifier, float width, float height) {
        return modifier.c((ModifierNodeElement) t -> {
            t.width(t.px(width), 0f);
            t.height(t.px(height), 0f);
        });
    }

    /** Modifier.width(dp). */
    public static d0.q_2 k(d0.q_2 modifier, float width) {
        return modifier.c((ModifierNodeElement) t -> t.width(t.px(width), 0f));
    }
}
