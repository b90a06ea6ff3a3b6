// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (create, invokeSuspend).
package suspend;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    /**
     * Final here and forwards to the abstract create; Kotlin's base version throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, Continuation.of(completion));
    }
}
