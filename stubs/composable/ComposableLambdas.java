// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under a readable name; same as Y.f_2.e.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.e remember(int key, Object block, Q.o_2 composer) {
        return Y.f_2.e(key, block, composer);
    }
}
