// Stand-in for Compose graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): d() = size, n0 = drawPath$default.
package m0;

public interface e {
    long d();

    /** drawPath(path, color, alpha = 1, style = stroke or Fill, ...) with the defaults of mask. */
    static void n0(e scope, k0.C_2 path, long color, h_2 style, int mask) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
