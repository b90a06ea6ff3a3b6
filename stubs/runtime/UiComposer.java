// Stand-in for Compose runtime's Composer (androidx.compose.runtime.ComposerImpl) under a readable name: the one composer class the runtime creates.
package runtime;

public class UiComposer extends Composer {
    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipGroup() {
        R();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }
}
