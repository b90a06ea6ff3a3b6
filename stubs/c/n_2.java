// Stand-in for androidx.activity's EdgeToEdge implementation below API 28 (androidx.activity.EdgeToEdgeApi26): b = setUp, a = adjustLayoutInDisplayCutoutMode.
package c;

import android.view.View;
import android.view.Window;

public class n_2 {
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        lightBars(window, view, !statusBarDark, !navigationBarDark);
    }

    public void a(Window window) {
    }

    protected void drawBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Only view flags change here; WindowInsetsControllerCompat also clears the translucent-bar
     * window flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for a light bar.
     */
    protected void lightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
