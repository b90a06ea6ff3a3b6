// Stand-in for Compose runtime's MutableIntState (androidx.compose.runtime.ParcelableSnapshotMutableIntState, mutableIntStateOf).
package Q;

public class c0_2 implements runtime.IntState {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    /** getIntValue() */
    public int h() {
        return value;
    }

    /** setIntValue(value) */
    public void i(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
