/*
 * Stores a call argument into a state holder, converting it according to the kind set at
 * construction, and returns Unit.
 */
package animation;

import A0.s_2;
import j0.e;
import h2.t_2;
import Q.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements t4.c_2 {
    public final int kind;
    public final X_2 state;

    public StateSetter(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object input) {
        // Kind 0 reads event.G(), converts it with t_2.D to a long and stores it wrapped in a new
        // e. Kind 2 stores a String. Kind 1 and every other kind store the Boolean unchanged.
        switch (this.kind) {
            case 0: {
                s_2 event = (s_2) input;
                Intrinsics.checkNotNullParameter(event, "it");
                long color = t_2.D(event.G());
                e colorValue = new e(color);
                this.state.setValue(colorValue);
                break;
            }
            case 1: {
                Boolean flag = (Boolean) input;
                // The unboxed value is discarded, but a null input throws NullPointerException
                // here, before setValue runs.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 2: {
                // A null input passes the String cast and is stored as null.
                this.state.setValue((String) input);
                break;
            }
            default: {
                Boolean flag = (Boolean) input;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
