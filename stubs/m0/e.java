// Stand-in for Compose graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): d() = size, n0 = drawPath$default.
package m0;

public interface e {
    long d();

    /** drawPath(path, color, alpha = 1, style = stroke or Fill, ...) with the defaults of mask (8: style is Fill). */
    static void n0(e scope, k0.C_2 path, long color, h_2 style, int mask) {
        ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope).path(path, color, (mask & 8) != 0 ? null : style);
    }
}
