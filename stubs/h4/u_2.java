// Stand-in for kotlin.collections.EmptyMap as R8 named it: Kotlin's empty map.
package h4;

import java.util.Map;

public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
