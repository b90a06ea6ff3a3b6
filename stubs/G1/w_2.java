// Stand-in for navigation-common's NavOptions.Builder (androidx.navigation.NavOptions.Builder): a = enterAnim, b = exitAnim.
package G1;

public final class w_2 {
    public int a = -1;
    public int b = -1;
}
