// Stand-in for Compose graphics' DrawScope under a readable name; the DrawScope object is a PaintScope and so also an m0.e.
package graphics;

public interface PaintScope extends m0.e {
    default long getSize() {
        return d();
    }

    /** drawLine(color, start, end) with the default stroke width. */
    void drawLine(long color, long start, long end);

    /** drawCircle(color, radius, center, style, ...) $default. */
    static void drawCircle(PaintScope scope, long color, float radius, long center, m0.h_2 style, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }

    /** drawRect(color, topLeft, size, ...) $default. */
    static void drawRect(PaintScope scope, long color, long topLeft, long size, int defaults) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
