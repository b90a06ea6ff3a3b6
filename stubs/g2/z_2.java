// Stand-in for an R8-merged holder: BorderStroke(width, color) (b), Modifier.shadow (y), cached Icons.Filled.Check (a_3).
package g2;

public final class z_2 {
    /** Backing field of Icons.Filled.Check, filled on first use. */
    public static q0.f_2 a_3;

    private z_2() {
    }

    /** BorderStroke(width, color) = BorderStroke(width, SolidColor(color)). */
    public static t.u_2 b(float width, long color) {
        return new t.u_2(width, new k0.I(color));
    }

    /** Modifier.shadow(elevation, shape, ...) $default. */
    public static d0.q_2 y(d0.q_2 modifier, float elevation, k0.G_2 shape, int defaults) {
        return modifier.c((androidx.compose.ui.node.ModifierNodeElement) t -> {
            t.view.setElevation(t.px(elevation));
            t.shape(shape);
            // clip defaults to elevation > 0 (every caller leaves it defaulted)
            t.clip = elevation > 0;
        });
    }
}
