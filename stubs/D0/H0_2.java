// Stand-in for Compose UI's WindowInfoImpl (androidx.compose.ui.platform.WindowInfoImpl), a WindowInfo.
package D0;

import android.util.DisplayMetrics;
import android.view.View;

public class H0_2 implements g1_2 {
    private final View view;

    public H0_2(View view) {
        this.view = view;
    }

    /** containerSize: packed IntSize, width in the high 32 bits, height in the low 32; the window's, else the display's. */
    public long a() {
        View root = view.getRootView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            return ((long) root.getWidth() << 32) | root.getHeight();
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | metrics.heightPixels;
    }
}
