// Stand-in for Compose runtime's MutableLongState (androidx.compose.runtime.ParcelableSnapshotMutableLongState, mutableLongStateOf); a read in composition subscribes the reading group; a write that changes the value invalidates it.
package Q;

public class d0_2 {
    private volatile long value;

    public d0_2(long value) {
        this.value = value;
    }

    /** getLongValue() */
    public long h() {
        runtime.UiComposer.stateRead(this);
        return value;
    }

    /** setLongValue(value) */
    public void i(long value) {
        if (this.value != value) {
            this.value = value;
            runtime.UiComposer.stateChanged(this);
        }
    }
}
