// Stand-in for navigation-compose's internal SaveableStateHolder.SaveableStateProvider(content) call (androidx.navigation.compose.NavBackStackEntryProvider).
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The content is its own key here (equal contents for one back-stack entry). */
    public static void layoutContent(nodes.LayoutItem stateHolder, composable.ComposableBody content, runtime.UiComposer composer, int changed) {
        composer.Y(1211832233);
        stateHolder.provide(content, content, composer);
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 3, stateHolder, content);
        }
    }
}
