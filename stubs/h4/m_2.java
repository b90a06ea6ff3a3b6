// Stand-in for kotlin.collections' CollectionsKt (toList) as R8 named it.
package h4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List v0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
