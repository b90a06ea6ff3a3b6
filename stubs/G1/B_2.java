// Stand-in for navigation-common's NavigatorProvider (androidx.navigation.NavigatorProvider); app.screen.NavigatorRegistry is the same object under the name ScreenController uses.
package G1;

public class B_2 {
}
