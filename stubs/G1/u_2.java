// Stand-in for navigation-runtime's NavController (androidx.navigation.NavController): app.screen.ScreenController extends it and holds the code; a = context, b = impl, f = onBackPressedCallback, g = enableOnBackPressedCallback, a() = popBackStack.
package G1;

import android.content.Context;

public abstract class u_2 {
    public Context a;
    public J1.j_2 b;
    public c.t_2 f;
    public boolean g = true;

    /** Gives these names the values the subclass keeps under its own names. */
    protected final void attach(Context context, J1.j_2 impl, c.t_2 onBackPressedCallback, boolean enableOnBackPressedCallback) {
        this.a = context;
        this.b = impl;
        this.f = onBackPressedCallback;
        this.g = enableOnBackPressedCallback;
    }

    public abstract void handleBack();

    public final void a() {
        handleBack();
    }
}
