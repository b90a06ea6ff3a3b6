// Stand-in for Compose foundation's PaddingKt and OffsetKt: PaddingValues (b), offset (f, g), padding (i, k, m).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) $default as R8 kept it: a set bit of defaults gives 0 dp. */
    public static x.J b(float start, float top, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, 0.0F);
    }

    /** Modifier.offset(x, y). */
    public static d0.q_2 f(d0.q_2 modifier, float x, float y) {
        return modifier.c((ModifierNodeElement) t -> {
            t.view.setTranslationX(t.view.getTranslationX() + t.px(x));
            t.view.setTranslationY(t.view.getTranslationY() + t.px(y));
        });
    }

    /** Modifier.offset(x, y) $default. */
    public static d0.q_2 g(d0.q_2 modifier, float x, float y, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    /** Modifier.padding(all). */
    public static d0.q_2 i(d0.q_2 modifier, float all) {
        // Negative padding is taken as is and subtracts from the margins or padding, while
        // Compose's padding modifiers reject negative values with IllegalArgumentException.
        return modifier.c((ModifierNodeElement) t -> t.padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) $default. */
    public static d0.q_2 k(d0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.c((ModifierNodeElement) t -> t.padding(h, v, h, v));
    }

    /** Modifier.padding(start, top, end, bottom) $default. */
    public static d0.q_2 m(d0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start;
        float t0 = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end;
        float b = (defaults & 8) != 0 ? 0f : bottom;
        return modifier.c((ModifierNodeElement) t -> t.padding(s, t0, e, b));
    }
}
