// Stand-in for an R8-merged static holder: Kotlin's KClass.java (JvmClassMappingKt.getJavaClass) and navigation-compose's PopulateVisibleList composable.
package common;

import java.util.Collection;
import java.util.List;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Class javaClassOf(jvm.ClassRef modelClass) {
        return modelClass.javaClass;
    }

    public static void listContent(List visibleEntries, Collection backStack, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not yet: navigation");
    }
}
