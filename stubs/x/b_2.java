// Stand-in for Compose foundation's WindowInsetsHolder: e = navigationBars, static e(composer) = current(composer).
package x;

import android.view.View;
import android.view.WindowInsets;

public final class b_2 {
    public final a_2 e;

    public b_2(a_2 navigationBars) {
        this.e = navigationBars;
    }

    /** current(): one holder per view (LocalView), kept in X_2.v. */
    public static b_2 e(Q.o_2 composer) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        // Unlike current(), installs no insets listener on the view; the holder is only cached per
        // view.
        return X_2.v.computeIfAbsent(view, v -> new b_2(new a_2(v, WindowInsets.Type.navigationBars())));
    }
}
