// Stand-in for an R8-merged DisposableEffectResult class (onDispose bodies): tag 4 is navigation-compose's onDispose over (State, navigator), tag 11 removes a lifecycle observer.
package A;

public final class X_2 implements Q.DisposableEffectResult {
    private final int tag;
    private final Object first;
    private final Object second;

    public X_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Tag 4 (NavHost's onDispose, from MultiLambda tag 2, which no caller makes) has nothing to do here.
        if (tag == 11) {
            ((androidx.lifecycle.u_2) first).f().f((J1.f_2) second);
        }
    }
}
