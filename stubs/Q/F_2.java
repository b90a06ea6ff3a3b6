// Stand-in for Compose runtime's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package Q;

/**
 * Empty; DisposableEffectScope offers onDispose to build the result.
 */
public class F_2 {
}
