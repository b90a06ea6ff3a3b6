// Stand-in for Compose graphics' DrawScope under a readable name; the DrawScope object is a PaintScope and so also an m0.e.
package graphics;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public interface PaintScope extends m0.e {
    default long getSize() {
        return d();
    }

    /** drawLine(color, start, end) with the default stroke width. */
    void drawLine(long color, long start, long end);

    /** drawCircle(color, radius, center, style, ...) $default: radius 2, center 4 and style 16 take their defaults. */
    static void drawCircle(PaintScope scope, long color, float radius, long center, m0.h_2 style, int defaults) {
        CanvasDrawScope s = (CanvasDrawScope) scope;
        float r = (defaults & 2) != 0 ? Math.min(s.width(), s.height()) / 2 : radius;
        float cx = (defaults & 4) != 0 ? s.width() / 2 : CanvasDrawScope.x(center);
        float cy = (defaults & 4) != 0 ? s.height() / 2 : CanvasDrawScope.y(center);
        s.circle(color, r, cx, cy, (defaults & 16) != 0 ? null : style);
    }

    /** drawRect(color, topLeft, size, ...) $default: a default topLeft (2) is zero, a default size (4) reaches the far corner. */
    static void drawRect(PaintScope scope, long color, long topLeft, long size, int defaults) {
        CanvasDrawScope s = (CanvasDrawScope) scope;
        float left = (defaults & 2) != 0 ? 0f : CanvasDrawScope.x(topLeft);
        float top = (defaults & 2) != 0 ? 0f : CanvasDrawScope.y(topLeft);
        float w = (defaults & 4) != 0 ? s.width() - left : CanvasDrawScope.x(size);
        float h = (defaults & 4) != 0 ? s.height() - top : CanvasDrawScope.y(size);
        s.rect(color, left, top, w, h);
    }
}
