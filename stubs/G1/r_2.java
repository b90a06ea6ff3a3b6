// Stand-in for navigation-common's NavGraph (androidx.navigation.NavGraph), a NavDestination: q = its NavGraphImpl (nodes by id, b = startDestinationId, j = findNode).
package G1;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class r_2 extends p_2 {
    public static final int r = 0;

    public final GraphImpl q = new GraphImpl();

    public r_2(int id, String route) {
        super(id, route);
    }

    /** addDestination(node). */
    public final void add(p_2 node) {
        node.n = this;
        q.nodes.put(node.id, node);
    }

    /** matchRouteComprehensive("settings", searchChildren = true, searchParent, lastVisited): this graph, its nodes, then its parent. */
    public final o_2 h(boolean searchParent, r_2 lastVisited) {
        // The route is always settings here, whatever the caller is after, while the navigation
        // library's matchRouteComprehensive takes the route as its first argument.
        return matchRoute("settings", searchParent, lastVisited);
    }

    private o_2 matchRoute(String route, boolean searchParent, r_2 lastVisited) {
        if (route.equals(m.e_2)) {
            return new o_2(this, new Bundle());
        }
        for (p_2 node : q.nodes.values()) {
            o_2 match = null;
            if (node instanceof r_2) {
                if (node != lastVisited) {
                    match = ((r_2) node).matchRoute(route, false, this);
                }
            } else if (route.equals(node.m.e_2)) {
                match = new o_2(node, new Bundle());
            }
            if (match != null) {
                return match;
            }
        }
        return searchParent && n != null && n != lastVisited ? n.matchRoute(route, true, this) : null;
    }

    public static final class GraphImpl {
        public final LinkedHashMap<Integer, p_2> nodes = new LinkedHashMap<>();
        public int b;

        public final p_2 j(int id) {
            return nodes.get(id);
        }
    }
}
