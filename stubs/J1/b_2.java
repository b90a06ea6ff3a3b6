// Stand-in for navigation-runtime's internal ViewModel built from a SavedStateHandle (androidx.navigation, viewModelFactory initializer).
package J1;

public final class b_2 extends androidx.lifecycle.V_2 {
    public final Object handle;

    public b_2(Object handle) {
        this.handle = handle;
    }
}
