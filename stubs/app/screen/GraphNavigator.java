// Stand-in for navigation-common's NavGraphNavigator (androidx.navigation.NavGraphNavigator).
package app.screen;

@Label("navigation")
public final class GraphNavigator {
    public final NavigatorRegistry provider;

    public GraphNavigator(NavigatorRegistry provider) {
        this.provider = provider;
    }
}
