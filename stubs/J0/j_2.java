// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics).
package J0;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.semantics(properties) $default; properties receives a J0.i. */
    public static d0.q_2 b(d0.q_2 modifier, t4.c_2 properties) {
        return modifier.c((androidx.compose.ui.node.ModifierNodeElement) t -> {
            i config = new i();
            properties.h(config);
            // Only ContentDescription is read; every other property set here is dropped.
            Object description = config.get(p_2.a);
            if (description instanceof Iterable) {
                description = String.join(", ", (Iterable<String>) description);
            }
            if (description != null) {
                t.view.setContentDescription(description.toString());
            }
        });
    }
}
