// Stand-in for Compose runtime's MutableIntState (androidx.compose.runtime.ParcelableSnapshotMutableIntState, mutableIntStateOf); a read in composition subscribes the reading group; a write that changes the value invalidates it.
package Q;

public class c0_2 implements runtime.IntState {
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    /** getIntValue() */
    public int h() {
        runtime.UiComposer.stateRead(this);
        return value;
    }

    /** setIntValue(value) */
    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.UiComposer.stateChanged(this);
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
