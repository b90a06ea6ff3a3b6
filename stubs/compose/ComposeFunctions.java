// Stand-in for navigation-compose's internal SaveableStateHolder.SaveableStateProvider(content) call (androidx.navigation.compose.NavBackStackEntryProvider).
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void layoutContent(nodes.LayoutItem stateHolder, composable.ComposableBody content, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not yet: navigation");
    }
}
