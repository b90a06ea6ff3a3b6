// Stand-in for navigation-compose's DialogNavigator.Destination (androidx.navigation.compose.DialogNavigator.Destination), a NavDestination.
package H1;

public class f_2 extends G1.p_2 {
    public f_2(int id, String route) {
        super(id, route);
    }
}
