// Stand-in for Compose UI's modifier elements (ModifierNodeElement): one link of a modifier chain, applied by the host to its node's view.
package androidx.compose.ui.node;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public interface ModifierNodeElement extends d0.q_2 {
    /**
     * Unlike Compose's abstract ModifierNodeElement, which creates and updates a Modifier.Node,
     * this is a single callback run on every rebuild against a new Target.
     */
    void apply(Target target);

    /** What a modifier chain asks of its node's view, in pixels; the parent turns it into layout params. */
    final class Target {
        public final View view;
        public final float density;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /** A fraction (below 1) of the parent's width or height, 0 when none. */
        public float widthFraction;
        public float heightFraction;
        public int maxHeight = Integer.MAX_VALUE;
        /** The align modifier's gravity, -1 when none. */
        public int gravity = -1;
        /** Left, top, right, bottom: padding before any size or drawing lies outside the view. */
        public final int[] margins = new int[4];
        public final int[] padding = new int[4];
        /** The padding met before the last shape (background, border, clip, shadow): that shape is inset by it. */
        public int[] inset = new int[4];
        /** Corner radii (8 values) of the last rounded shape, null for none. */
        public float[] radii;
        public boolean clip;
        private boolean widthSet;
        private boolean heightSet;
        private boolean inner;
        private Integer background;
        private int borderWidth;
        private int borderColor;

        public Target(View view) {
            this.view = view;
            this.density = view.getResources().getDisplayMetrics().density;
        }

        public static int horizontalGravity(float bias) {
            return bias < 0 ? Gravity.LEFT : bias > 0 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        }

        public static int verticalGravity(float bias) {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }

        public static int gravity(d0.h_2 alignment) {
            return horizontalGravity(alignment.a) | verticalGravity(alignment.b);
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }

        /** The outermost size wins, as Compose's constraints do; px is a size or MATCH_PARENT. */
        public void width(int px, float fraction) {
            if (!widthSet) {
                widthSet = true;
                width = px;
                widthFraction = fraction;
            }
            inner = true;
        }

        public void height(int px, float fraction) {
            if (!heightSet) {
                heightSet = true;
                height = px;
                heightFraction = fraction;
            }
            inner = true;
        }

        public void maxHeight(int px) {
            maxHeight = Math.min(maxHeight, px);
            inner = true;
        }

        /** Marks that later padding lies inside the view (a size, drawing or click area came first). */
        public void inside() {
            inner = true;
        }

        public void padding(float left, float top, float right, float bottom) {
            int[] to = inner ? padding : margins;
            to[0] += px(left);
            to[1] += px(top);
            to[2] += px(right);
            to[3] += px(bottom);
        }

        /**
         * A later background replaces an earlier one, and background and border share one drawable
         * with the last shape's radii and inset; Compose draws every background and border in
         * chain order, each with its own shape and area, so
         * background(red).padding(8.dp).background(blue) shows only blue here, inset by 8 dp in
         * pixels.
         */
        public void background(long color, k0.G_2 shape) {
            background = k0.l_2.w(color);
            shape(shape);
        }

        public void border(float width, long color, k0.G_2 shape) {
            borderWidth = px(width);
            borderColor = k0.l_2.w(color);
            shape(shape);
        }

        /** A rounded shape replaces the radii; a rectangle keeps them. */
        public void shape(k0.G_2 shape) {
            inner = true;
            inset = padding.clone();
            if (shape instanceof D.d_2) {
                D.d_2 rounded = (D.d_2) shape;
                float[] corners = {corner(rounded.a), corner(rounded.b), corner(rounded.c), corner(rounded.d)};
                radii = new float[8];
                for (int i = 0; i < 8; i++) {
                    radii[i] = corners[i / 2];
                }
            }
        }

        // Skia scales radii that do not fit down to fit, so a large finite radius gives a circle.
        private float corner(D.b_2 size) {
            return Math.min(size.a * density, 100000f);
        }

        /** Applies the chain in order, then sets the view's padding and background. */
        public Target applyAll(d0.q_2 modifier) {
            collect(modifier);
            view.setPadding(view.getPaddingLeft() + padding[0], view.getPaddingTop() + padding[1],
                    view.getPaddingRight() + padding[2], view.getPaddingBottom() + padding[3]);
            if (background != null || borderWidth > 0) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(background != null ? background : 0);
                if (radii != null) {
                    drawable.setCornerRadii(radii);
                }
                if (borderWidth > 0) {
                    drawable.setStroke(borderWidth, borderColor);
                }
                view.setBackground(new InsetDrawable(drawable, inset[0], inset[1], inset[2], inset[3]));
            }
            return this;
        }

        private void collect(d0.q_2 modifier) {
            if (modifier instanceof androidx.compose.ui.CombinedModifier) {
                collect(((androidx.compose.ui.CombinedModifier) modifier).outer);
                collect(((androidx.compose.ui.CombinedModifier) modifier).inner);
            } else if (modifier instanceof ModifierNodeElement) {
                ((ModifierNodeElement) modifier).apply(this);
            }
        }
    }
}
