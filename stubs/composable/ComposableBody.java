// Stand-in for navigation-compose's composable content lambda (a Compose Function2: composer, changed).
package composable;

public interface ComposableBody extends t4.e {
}
