// Stand-in for navigation-compose's empty onDispose result (androidx.navigation.compose.NavHostKt, DisposableEffect(lifecycleOwner)).
package H1;

public final class E_2 implements Q.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
