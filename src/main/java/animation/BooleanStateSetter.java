/*
 * Writes a fixed Boolean into a state holder. The constructor captures the holder and an integer
 * code, and each call to b() maps that code to TRUE or FALSE, stores it with setValue and returns
 * Unit.
 */
package animation;

import t4.a_2;
import kotlin.Unit;

public final class BooleanStateSetter implements a_2 {
    public final int value;
    public final Q.X_2 state;

    public BooleanStateSetter(Q.X_2 state, int value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Codes 0, 1, 3 and 7 store FALSE. Codes 2, 4, 5 and 6, and every other value including
        // negatives, store TRUE, so a value of 9 sets TRUE.
        switch (this.value) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
