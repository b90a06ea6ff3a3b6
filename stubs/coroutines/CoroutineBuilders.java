// Stand-in for kotlinx.coroutines' launch under a readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders extends E4.x_2 {
    private CoroutineBuilders() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return s(scope, context, start, block, defaults);
    }
}
