// Stand-in for Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver); no caller names it, so it has a readable name.
package Q;

public interface RememberObserver {
    void onRemembered();

    /**
     * No onAbandoned here; Compose's RememberObserver also has it.
     */
    void onForgotten();
}
