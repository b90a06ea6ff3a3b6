// Stand-in for kotlin.coroutines.Continuation under a readable name; of() adapts the coroutine library's own.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends k4.c_2 {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
