// Stand-in for kotlin's lazy(initializer); hands on to Kotlin's own.
package w4;

import kotlin.Lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(t4.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
