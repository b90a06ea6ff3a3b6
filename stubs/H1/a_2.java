// Stand-in for navigation-compose's BackStackEntryIdViewModel (androidx.navigation.compose.BackStackEntryIdViewModel), built from a SavedStateHandle.
package H1;

public final class a_2 extends androidx.lifecycle.V_2 {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}
