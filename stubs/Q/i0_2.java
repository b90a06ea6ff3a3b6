// Stand-in for Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime.PersistentCompositionLocalMap).
package Q;

public interface i0_2 {
}
