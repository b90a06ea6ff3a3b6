// Stand-in for kotlin.collections' listOf(vararg) under a readable name.
package h4;

import java.util.List;

public final class Lists extends l_2 {
    private Lists() {
    }

    public static List asList(Object[] elements) {
        return K(elements);
    }
}
