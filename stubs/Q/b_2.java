// Stand-in for Compose runtime's R8-merged static holder: DisposableEffect (c, d), LaunchedEffect (e, f), rememberCoroutineScope's scope (k), currentCompositeKeyHash (n), mutableStateOf (q), Updater.set (u), updateChangedFlags (w).
package Q;

public final class b_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private b_2() {
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, t4.c_2 effect, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object value = composer.L();
        if (changed || value == k_2.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, t4.c_2 effect, o_2 composer) {
        boolean changed = composer.g(key1);
        Object value = composer.L();
        if (changed || value == k_2.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void e(o_2 composer, Object key1, t4.e block) {
        k4.h_2 context = composer.b.h();
        boolean changed = composer.g(key1);
        Object value = composer.L();
        if (changed || value == k_2.a) {
            composer.h0(new Q_2(context, block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, t4.e block, o_2 composer) {
        k4.h_2 context = composer.b.h();
        boolean changed = composer.g(key1) | composer.g(key2);
        Object value = composer.L();
        if (changed || value == k_2.a) {
            composer.h0(new Q_2(context, block));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope remembered by the caller */
    public static Object k(o_2 composer) {
        return new RememberedCoroutineScope(composer.b.h());
    }

    /** currentCompositeKeyHash */
    public static int n(o_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static X_2 q(Object value) {
        return new X_2(value);
    }

    /** Updater.set(composer, value, block) */
    public static void u(o_2 composer, Object value, C0.h_2 block) {
        // Always applies and remembers nothing; Updater.set skips an unchanged value outside
        // insertion.
        composer.apply(value, block);
    }

    /** updateChangedFlags: turns "same" bits into "static" bits for a restart call */
    public static int w(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
