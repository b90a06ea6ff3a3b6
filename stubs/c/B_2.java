// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda (androidx.activity.SystemBarStyle): m = the instance; Resources -> night mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 implements t4.c_2 {
    public static final B_2 m = new B_2();

    private B_2() {
    }

    @Override
    public Object h(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
