// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier); the home type of ui.Modifier.
package d0;

public interface q_2 extends ui.Modifier {
    /** Modifier.then(other). */
    default q_2 c(q_2 other) {
        return other == n_2.a ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
