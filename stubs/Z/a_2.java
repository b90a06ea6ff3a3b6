// Stand-in for runtime-livedata's observeAsState lambdas (androidx.compose.runtime.livedata.LiveDataAdapterKt): tag 0 the DisposableEffect body, tag 1 the observer that is also its onDispose result.
package Z;

public final class a_2 implements t4.c_2, Q.DisposableEffectResult {
    private final androidx.lifecycle.B_2 liveData;
    private final androidx.lifecycle.u_2 owner;
    private final Q.X_2 state;
    private final int tag;

    public a_2(androidx.lifecycle.B_2 liveData, androidx.lifecycle.u_2 owner, Q.X_2 state, int tag) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object h(Object input) {
        if (tag == 0) {
            a_2 observer = new a_2(liveData, owner, state, 1);
            liveData.observe(owner, observer);
            return observer;
        }
        state.setValue(input);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(this);
    }
}
