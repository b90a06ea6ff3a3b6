// Stand-in for Compose foundation's CornerSize given in Dp (DpCornerSize, androidx.compose.foundation.shape).
package D;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
