// Stand-in for an R8-merged holder: navigation-compose LocalOwnersProvider (b), Modifier.border (e), Modifier.clip (i).
package a;

public final class a_2 {
    private a_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void b(G1.d_2 entry, a0.c_2 saveableStateHolder, Y.e content, Q.o_2 composer, int changed) {
        ((nodes.LayoutItem) saveableStateHolder).provide(entry, content, composer);
    }

    /** Modifier.border(width, brush, shape). */
    public static d0.q_2 e(d0.q_2 modifier, float width, k0.I brush, k0.G_2 shape) {
        return modifier.c((androidx.compose.ui.node.ModifierNodeElement) t -> t.border(width, brush.a, shape));
    }

    /** Modifier.clip(shape). */
    public static d0.q_2 i(d0.q_2 modifier, k0.G_2 shape) {
        return modifier.c((androidx.compose.ui.node.ModifierNodeElement) t -> {
            t.shape(shape);
            t.clip = true;
        });
    }
}
