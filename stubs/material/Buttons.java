// Stand-in for material3's Button (N.k0_2.b) under a readable name.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(t4.a_2 onClick, d0.q_2 modifier, boolean enabled, k0.G_2 shape,
            N.y_2 colors, Object elevation, t.u_2 border, Object contentPadding, Y.e content,
            runtime.UiComposer composer, int changed, int defaults) {
        N.k0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
