// Stand-in for Compose runtime's DisposableEffectImpl (androidx.compose.runtime.DisposableEffectImpl); no caller names it, so it has a readable name.
package Q;

public final class DisposableEffectImpl implements RememberObserver {
    private final t4.c_2 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(t4.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.h(new F_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
