// Stand-in for Compose runtime's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult); no caller names it, so it has a readable name.
package Q;

public interface DisposableEffectResult {
    void dispose();
}
