// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density).
package X0;

public interface c_2 {
    /** Int.toDp(): pixels to dp. */
    float m0(int px);

    /** Float.toDp(): pixels to dp. */
    float q0(float px);

    /** Dp.toPx(): dp to pixels. */
    float r(float dp);
}
