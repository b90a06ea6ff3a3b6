// Stand-in for kotlin.collections.EmptyList under a readable name: Kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
