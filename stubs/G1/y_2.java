// Stand-in for navigation-common's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder): a = builder, c = popUpToId, d = saveState.
package G1;

public final class y_2 {
    public final w_2 a = new w_2();
    public int c = -1;
    public boolean d;
}
