// Stand-in for Compose runtime's RememberedCoroutineScope (androidx.compose.runtime.RememberedCoroutineScope): rememberCoroutineScope's scope, cancelled when forgotten.
package Q;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements E4.v_2, RememberObserver {
    /**
     * Job without a parent; Compose makes this job a child of the parent context's job.
     */
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        context = parentContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel((CancellationException) null);
    }
}
