// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates).
package A0;

public interface s_2 {
    /** Size of the layout as a packed IntSize (width in the high 32 bits, height in the low 32). */
    long G();
}
