// Stand-in for navigation-runtime's NavControllerImpl (androidx.navigation.internal.NavControllerImpl): c = _graph, f = backQueue, n = lifecycleOwner, r = lifecycleObserver, s = _navigatorProvider; J1.Navigator is its readable subclass.
package J1;

import android.os.Bundle;

import app.screen.StackEntry;

import java.util.ArrayList;
import java.util.UUID;
import java.util.function.Consumer;

public class j_2 {
    private final G1.u_2 navController;
    private final t4.a_2 updateOnBackPressedCallbackEnabledCallback;
    public G1.r_2 c;
    public final h4.k_2 f = new h4.k_2();
    public androidx.lifecycle.u_2 n;
    /** hostLifecycleState: the last event of the lifecycle owner. */
    public androidx.lifecycle.o_2 hostEvent;
    public final f_2 r = new f_2(0, this);
    public final G1.B_2 s;
    /** OnDestinationChangedListeners, given the current back-stack entry. */
    public final ArrayList<Consumer<G1.d_2>> listeners = new ArrayList<>();

    public j_2(G1.u_2 navController, t4.a_2 updateOnBackPressedCallbackEnabledCallback, G1.B_2 navigatorProvider) {
        this.navController = navController;
        this.updateOnBackPressedCallbackEnabledCallback = updateOnBackPressedCallbackEnabledCallback;
        this.s = navigatorProvider;
    }

    /** currentDestination: the destination of the last back-stack entry. */
    public final G1.p_2 f() {
        G1.d_2 entry = currentEntry();
        return entry == null ? null : entry.m;
    }

    public final G1.d_2 currentEntry() {
        return f.isEmpty() ? null : (G1.d_2) f.get(f.size() - 1);
    }

    public final G1.r_2 g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public final G1.r_2 i() {
        return g();
    }

    /** setGraph(graph): the back stack becomes the graph and its start destination. */
    public final void setGraph(G1.r_2 graph) {
        if (graph == c) {
            return;
        }
        c = graph;
        f.clear();
        f.add(new StackEntry(graph, UUID.randomUUID().toString()));
        f.add(new StackEntry(graph.q.j(graph.q.b), UUID.randomUUID().toString()));
        notifyChanged();
    }

    /** navigate(node, args, navOptions): a new entry on top. */
    public final void k(G1.p_2 node, Bundle args, Object navOptions) {
        // args and navOptions are ignored here; NavController applies options such as popUpTo and
        // launchSingleTop and passes the args to the entry.
        f.add(new StackEntry(node, UUID.randomUUID().toString()));
        notifyChanged();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops down to the last entry of that destination. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored; nothing is kept for a later restore.
        for (int index = f.size() - 1; index >= 0; index--) {
            if (((G1.d_2) f.get(index)).m.id == destinationId) {
                int keep = inclusive ? index : index + 1;
                if (keep == f.size()) {
                    return false;
                }
                f.subList(keep, f.size()).clear();
                return true;
            }
        }
        return false;
    }

    /** dispatchOnDestinationChanged(): pops trailing graphs, updates the back callback and tells the listeners. */
    public boolean notifyChanged() {
        while (!f.isEmpty() && currentEntry().m instanceof G1.r_2) {
            f.remove(f.size() - 1);
        }
        updateOnBackPressedCallbackEnabledCallback.b();
        G1.d_2 entry = currentEntry();
        for (Consumer<G1.d_2> listener : new ArrayList<>(listeners)) {
            listener.accept(entry);
        }
        return entry != null;
    }
}
