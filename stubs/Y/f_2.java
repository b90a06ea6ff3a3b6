// Stand-in for Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt): rememberComposableLambda.
package Y;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static e e(int key, Object block, Q.o_2 composer) {
        Object value = composer.L();
        if (value == Q.k_2.a) {
            e lambda = new e(key, block, true);
            composer.h0(lambda);
            return lambda;
        }
        e lambda = (e) value;
        lambda.update(block);
        return lambda;
    }
}
