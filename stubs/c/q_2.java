// Stand-in for androidx.activity's EdgeToEdgeApi29 (androidx.activity.EdgeToEdgeApi29): no enforced status-bar contrast.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends o_2 {
    @Override
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Unlike the library, which gives auto-style bars a transparent colour from API 29, the
        // scrims set by super.b stay.
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
