// Stand-in for kotlin.collections' listOf(vararg) as R8 named it; hands on to Kotlin's own.
package h4;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
