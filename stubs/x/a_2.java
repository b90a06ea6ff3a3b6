// Stand-in for Compose foundation's AndroidWindowInsets: e() = its current insets (androidx.core Insets, left a .. bottom d).
package x;

import android.view.View;
import android.view.WindowInsets;

public final class a_2 {
    private final View view;
    private final int type;

    /** type is a WindowInsets.Type mask, e.g. navigationBars(). */
    public a_2(View view, int type) {
        this.view = view;
        this.type = type;
    }

    public Insets e() {
        // Reads root insets on each call, not the listener-updated value the real class holds; a
        // detached view gives zeros.
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return new Insets(0, 0, 0, 0);
        }
        android.graphics.Insets value = insets.getInsets(type);
        return new Insets(value.left, value.top, value.right, value.bottom);
    }

    /** androidx.core's Insets; the code never names its type, only reads d (bottom). */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
