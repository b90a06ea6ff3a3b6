// Stand-in for runtime-livedata's observeAsState DisposableEffect lambda (androidx.compose.runtime.livedata.LiveDataAdapterKt), tag 0.
package Z;

public final class a_2 implements t4.c_2 {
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
    public Object h(Object scope) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }
}
