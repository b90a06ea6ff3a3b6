// Stand-in for navigation-runtime's NavBackStackEntry (androidx.navigation.NavBackStackEntry): m = destination, q = id; app.screen.StackEntry is its readable subclass.
package G1;

public class d_2 {
    public final p_2 m;
    public final String q;

    public d_2(p_2 destination, String id) {
        this.m = destination;
        this.q = id;
    }
}
