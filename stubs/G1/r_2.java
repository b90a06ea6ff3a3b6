// Stand-in for navigation-common's NavGraph (androidx.navigation.NavGraph), a NavDestination: q = its NavGraphImpl (b = startDestinationId, j = findNode).
package G1;

import java.util.LinkedHashMap;

public class r_2 extends p_2 {
    public static final int r = 0;

    public final GraphImpl q = new GraphImpl();

    public r_2(int id, String route) {
        super(id, route);
    }

    /** matchRouteComprehensive("settings", searchChildren, searchParent, lastVisited). */
    public final o_2 h(boolean searchParent, r_2 lastVisited) {
        throw new UnsupportedOperationException("not yet: navigation");
    }

    public static final class GraphImpl {
        public final LinkedHashMap<Integer, p_2> nodes = new LinkedHashMap<>();
        public int b;

        public final p_2 j(int id) {
            return nodes.get(id);
        }
    }
}
