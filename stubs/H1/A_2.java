// Stand-in for navigation-compose's NavHost suspend lambda that seeks the transition state to the back-gesture progress (androidx.navigation.compose.NavHostKt); transitions jump to their target here, so there is nothing to seek.
package H1;

public final class A_2 extends m4.i implements t4.e {
    public final float progress;
    public final s.e0_2 transitionState;
    public final G1.d_2 entry;

    public A_2(float progress, s.e0_2 transitionState, G1.d_2 entry, k4.c_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public k4.c_2 a(Object value, k4.c_2 completion) {
        return new A_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((A_2) a(scope, (k4.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        E3.a_2.J(result);
        // Returns without seeking, where navigation-compose seeks transitionState to progress for
        // this entry.
        return kotlin.Unit.INSTANCE;
    }
}
