// Stand-in for kotlinx.coroutines.flow's StateFlowImpl as R8 named it; hands on to kotlinx's MutableStateFlow.
package H4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class T_2 {
    private final MutableStateFlow<Object> flow;

    T_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean i(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
