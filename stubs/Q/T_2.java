// Stand-in for the type of Compose runtime's Composer.Empty marker (androidx.compose.runtime.Composer.Companion.Empty).
package Q;

public final class T_2 extends runtime.EmptyMarker {
    T_2() {
    }
}
