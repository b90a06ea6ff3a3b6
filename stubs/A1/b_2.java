// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (androidx.lifecycle.compose.LocalLifecycleOwnerKt): a = LocalLifecycleOwner.
package A1;

public final class b_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
