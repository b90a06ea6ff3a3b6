// Stand-in for Compose animation's AnimatedVisibilityScope.
package r;

public interface t_2 {
}
