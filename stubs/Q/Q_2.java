// Stand-in for Compose runtime's LaunchedEffectImpl (androidx.compose.runtime.LaunchedEffectImpl): runs block in a scope while remembered.
package Q;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Q_2 implements RememberObserver {
    private final k4.h_2 parentContext;
    private final t4.e block;
    private Job job;

    public Q_2(k4.h_2 parentContext, t4.e block) {
        this.parentContext = parentContext;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        // Compose cancels a leftover job with a message; here there is none.
        onForgotten();
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels without a cause; Compose passes LeftCompositionCancellationException.
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}
