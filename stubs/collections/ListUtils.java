// Stand-in for kotlin.collections' listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class ListUtils extends h4.l_2 {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return K(elements);
    }
}
