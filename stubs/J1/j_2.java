// Stand-in for navigation-runtime's NavControllerImpl (androidx.navigation.internal.NavControllerImpl): c = _graph, f = backQueue, n = lifecycleOwner, r = lifecycleObserver, s = _navigatorProvider; J1.Navigator is its readable subclass.
package J1;

import android.os.Bundle;

public class j_2 {
    private final G1.u_2 navController;
    private final t4.a_2 updateOnBackPressedCallbackEnabledCallback;
    public G1.r_2 c;
    public final h4.k_2 f = new h4.k_2();
    public androidx.lifecycle.u_2 n;
    public final f_2 r = new f_2(0, this);
    public final G1.B_2 s;

    public j_2(G1.u_2 navController, t4.a_2 updateOnBackPressedCallbackEnabledCallback, G1.B_2 navigatorProvider) {
        this.navController = navController;
        this.updateOnBackPressedCallbackEnabledCallback = updateOnBackPressedCallbackEnabledCallback;
        this.s = navigatorProvider;
    }

    /** currentDestination: the destination of the last back-stack entry. */
    public final G1.p_2 f() {
        return f.isEmpty() ? null : ((G1.d_2) f.get(f.size() - 1)).m;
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

    /** navigate(node, args, navOptions). */
    public final void k(G1.p_2 node, Bundle args, Object navOptions) {
        throw new UnsupportedOperationException("not yet: navigation");
    }
}
