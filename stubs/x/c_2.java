// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (usable for rows and columns).
package x;

/**
 * Declares none of the arrange or spacing members.
 */
public interface c_2 extends d_2 {
}
