// Stand-in for navigation-compose's NavHost (androidx.navigation.compose.NavHostKt): a graph of composable routes, the current back-stack entry's content, back presses through the activity's dispatcher.
package H1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class NavHost {
    private NavHost() {
    }

    /** NavHost(navController, startDestination) { composable(route) for each route }: content gets (entry, composer, changed). */
    public static void show(G1.u_2 navController, String startDestination, String[] routes, t4.f_2 content, Q.o_2 composer,
            int changed) {
        composer.Y(-1357236716);
        if (composer.O(changed & 1, true)) {
            Q.T_2 empty = Q.k_2.a;
            // No LocalViewModelStoreOwner is read, while navigation-compose's NavHost requires one
            // and throws when none is provided.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(A1.b_2.a);
            boolean ownerChanged = composer.i(navController) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new animation.MultiLambda(3, navController, lifecycleOwner);
                composer.h0(lifecycleEffect);
            }
            Q.b_2.d(lifecycleOwner, (t4.c_2) lifecycleEffect, composer);
            Iterator contexts = B4.SequenceUtils.generate(context, new app.compose.lambdas.LambdaDispatcher(12)).iterator();
            while (contexts.hasNext()) {
                Object owner = contexts.next();
                if (owner instanceof c.l_2) {
                    navController.setOnBackPressedDispatcher(((c.l_2) owner).getOnBackPressedDispatcher());
                    break;
                }
            }
            // The graph is built only while the controller has none, so a later change to routes
            // or startDestination is ignored, unlike navigation-compose, which rebuilds its
            // remembered graph when startDestination changes.
            if (navController.b.c == null) {
                G1.r_2 graph = new G1.r_2(0, null);
                for (int i = 0; i < routes.length; i++) {
                    graph.add(new h_2(i + 1, routes[i]));
                    if (routes[i].equals(startDestination)) {
                        graph.q.b = i + 1;
                    }
                }
                navController.setGraph(graph);
            }
            Object entryValue = composer.L();
            if (entryValue == empty) {
                Q.X_2 entryState = Q.b_2.q(navController.b.currentEntry());
                navController.addOnDestinationChangedListener(entryState::setValue);
                entryValue = entryState;
                composer.h0(entryValue);
            }
            G1.d_2 entry = (G1.d_2) ((Q.X_2) entryValue).getValue();
            Object holderValue = composer.L();
            if (holderValue == empty) {
                holderValue = new nodes.LayoutItem();
                composer.h0(holderValue);
            }
            // The current entry is shown at once, with no enter or exit animation and without
            // providing the entry as lifecycle, ViewModel and saved-state owner, as
            // navigation-compose's NavHost does.
            if (entry != null) {
                compose.ComposeFunctions.layoutContent((nodes.LayoutItem) holderValue, new EntryContent(entry, content),
                        (runtime.UiComposer) composer, 0);
            }
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                show(navController, startDestination, routes, content, (Q.o_2) nextComposer, Q.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An entry's content; equal for one entry, so the state holder keeps one group per entry. */
    private static final class EntryContent implements composable.ComposableBody {
        private final G1.d_2 entry;
        private final t4.f_2 content;

        EntryContent(G1.d_2 entry, t4.f_2 content) {
            this.entry = entry;
            this.content = content;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return content.f(entry, composer, 0);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EntryContent && ((EntryContent) other).entry == entry;
        }

        @Override
        public int hashCode() {
            return entry.q.hashCode();
        }
    }
}
