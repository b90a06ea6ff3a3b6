// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name.
package suspending;

import continuation.Continuation;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
