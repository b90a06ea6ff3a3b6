// Stand-in for kotlin.collections' listOf(element); hands on to Kotlin's own.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
