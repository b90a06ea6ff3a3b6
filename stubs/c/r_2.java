// Stand-in for androidx.activity's EdgeToEdgeApi30 (androidx.activity.EdgeToEdgeApi30): window insets controller, content in every display cutout.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    @Override
    protected void drawBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void lightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(lightStatusBar ? light : 0, light);
        light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightNavigationBar ? light : 0, light);
    }
}
