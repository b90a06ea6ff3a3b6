// Stand-in for androidx.activity's EdgeToEdgeApi28 (androidx.activity.EdgeToEdgeApi28): content may use the short-edge display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
