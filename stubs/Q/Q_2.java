// Stand-in for Compose runtime's LaunchedEffectImpl (androidx.compose.runtime.LaunchedEffectImpl): runs block in a scope while remembered.
package Q;

public class Q_2 {
    private final k4.h_2 parentContext;
    private final t4.e block;

    public Q_2(k4.h_2 parentContext, t4.e block) {
        this.parentContext = parentContext;
        this.block = block;
    }
}
