// Stand-in for navigation-compose's ComposeNavigator (androidx.navigation.compose.ComposeNavigator), the navigator a NavHost DisposableEffect captures.
package H1;

@app.screen.Label("composable")
public final class i {
}
