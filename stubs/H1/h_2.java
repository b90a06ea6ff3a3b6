// Stand-in for navigation-compose's ComposeNavigator.Destination (androidx.navigation.compose.ComposeNavigator.Destination), a NavDestination.
package H1;

public class h_2 extends G1.p_2 {
    public h_2(int id, String route) {
        super(id, route);
    }
}
