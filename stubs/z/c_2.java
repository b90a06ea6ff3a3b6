// Stand-in for Compose foundation's LazyItemScope.
package z;

/**
 * Declares none of LazyItemScope's fillParent modifiers.
 */
public interface c_2 {
}
