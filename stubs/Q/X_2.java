// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState / SnapshotMutableStateImpl): the one state class mutableStateOf creates.
package Q;

public class X_2 implements S0_2, runtime.MutableValue, runtime.ValueState {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
