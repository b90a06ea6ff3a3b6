// Stand-in for Compose foundation's AndroidWindowInsets: e() = its current insets (androidx.core Insets, left a .. bottom d).
package x;

public final class a_2 {
    public Insets e() {
        throw new UnsupportedOperationException("not yet: compose ui");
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
