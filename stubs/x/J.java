// Stand-in for Compose foundation's PaddingValues.
package x;

/**
 * Declares none of PaddingValues' padding methods.
 */
public interface J {
}
