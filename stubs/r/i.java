// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope).
package r;

public interface i extends t_2 {
}
