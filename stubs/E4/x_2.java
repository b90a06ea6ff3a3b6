// Stand-in for kotlinx.coroutines' launch (launch$default form) as R8 named it; hands on to kotlinx.
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    protected x_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start arrives as an ordinal, not kotlinx's CoroutineStart object.
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }
}
