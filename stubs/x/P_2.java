// Stand-in for Compose foundation's RowScope.
package x;

/**
 * Declares none of RowScope's weight or align modifiers.
 */
public interface P_2 {
}
