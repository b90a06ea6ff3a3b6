// Stand-in for navigation-runtime's NavInflater (androidx.navigation.NavInflater).
package G1;

public final class v_2 {
}
