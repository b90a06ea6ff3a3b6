// Stand-in for Compose foundation's Arrangement.Horizontal.
package x;

/**
 * Declares no arrange method or spacing.
 */
public interface d_2 {
}
