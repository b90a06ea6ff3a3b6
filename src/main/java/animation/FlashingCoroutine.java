/*
 * Suspend lambda that calls onFlashing.b when effectName is non-null and contains "Flashing". It
 * never suspends, so invoke creates a fresh instance, runs the whole body at once and returns
 * Unit.
 */
package animation;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import result.ResultUtils;
import suspend.SuspendLambda;
import text.StringUtils;

public final class FlashingCoroutine extends SuspendLambda implements Function2 {

    public final String effectName;
    public final t4.a_2 onFlashing;


    public FlashingCoroutine(final String effectName, final t4.a_2 onFlashing, final Continuation completion) {
        super(2, completion);
        this.effectName = effectName;
        this.onFlashing = onFlashing;
    }


    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        // Copies the captured name and callback into a new instance bound to the given
        // continuation, so each start has its own state.
        return new FlashingCoroutine(this.effectName, this.onFlashing, completion);
    }


    @Override
    public final Object invoke(final Object o, final Object o2) {
        FlashingCoroutine flashingCoroutine = (FlashingCoroutine) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        flashingCoroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(final Object o) {

        // If the incoming result holds a failure, it is rethrown before the name is checked.
        ResultUtils.throwOnFailure(o);
        // Matching is by substring, so any name that contains Flashing anywhere triggers the
        // callback; null names are skipped.
        if (this.effectName != null && StringUtils.contains(this.effectName, "Flashing")) {
            this.onFlashing.b();
        }
        return Unit.INSTANCE;
    }
}
