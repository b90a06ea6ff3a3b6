// Stand-in for Compose UI's WindowInfoImpl (androidx.compose.ui.platform.WindowInfoImpl), a WindowInfo.
package D0;

public class H0_2 implements g1_2 {
    /** containerSize: packed IntSize, width in the high 32 bits, height in the low 32. */
    public long a() {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
