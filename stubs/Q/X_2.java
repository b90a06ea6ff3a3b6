// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState / SnapshotMutableStateImpl): the one state class mutableStateOf creates; a read in composition subscribes the reading group; a write that changes the value invalidates it.
package Q;

import java.util.Objects;

public class X_2 implements S0_2, runtime.MutableValue, runtime.ValueState {
    private volatile Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.UiComposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // Stores even an equal value; Compose's structural policy keeps the old object then.
        this.value = value;
        if (!Objects.equals(old, value)) {
            runtime.UiComposer.stateChanged(this);
        }
    }
}
