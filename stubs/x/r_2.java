// Stand-in for Compose foundation's ColumnScope.
package x;

/**
 * Declares none of ColumnScope's weight or align modifiers.
 */
public interface r_2 {
}
