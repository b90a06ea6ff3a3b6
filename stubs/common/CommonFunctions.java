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

    /** visibleEntries.PopulateVisibleList(transitionsInProgress): entries have no lifecycle here, so each one in transition is visible. */
    public static void listContent(List visibleEntries, Collection transitionsInProgress, runtime.UiComposer composer, int changed) {
        composer.Y(2023624597);
        // Entries are only ever added here, whereas the library also removes an entry once its
        // lifecycle reaches ON_STOP.
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 2, visibleEntries, transitionsInProgress);
        }
    }
}
