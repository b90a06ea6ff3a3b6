// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier); the home type of ui.Modifier.
package d0;

public interface q_2 extends ui.Modifier {
    /** Modifier.then(other). */
    default q_2 c(q_2 other) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
