// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory and launch under readable names.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeBuilders extends E4.x_2 {
    private ScopeBuilders() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return s(scope, context, start, block, defaults);
    }
}
