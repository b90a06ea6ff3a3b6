// Stand-in for Compose runtime's Composer.Companion (androidx.compose.runtime.Composer.Companion) under a readable name.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty; the same object as Q.k_2.a */
    public static final EmptyMarker EMPTY = Q.k_2.a;

    private ComposerConstants() {
    }
}
