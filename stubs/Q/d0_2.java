// Stand-in for Compose runtime's MutableLongState (androidx.compose.runtime.ParcelableSnapshotMutableLongState, mutableLongStateOf).
package Q;

public class d0_2 {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    /** getLongValue() */
    public long h() {
        return value;
    }

    /** setLongValue(value) */
    public void i(long value) {
        this.value = value;
    }
}
