// Stand-in for navigation-runtime's NavControllerViewModel (androidx.navigation.NavControllerViewModel).
package G1;

public final class i extends androidx.lifecycle.V_2 {
}
