// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 named it (a = create, m = invokeSuspend).
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements k4.c_2 {
    public i(int arity, k4.c_2 completion) {
        super(arity, completion);
    }

    public abstract k4.c_2 a(Object value, k4.c_2 completion);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, continuation.Continuation.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
