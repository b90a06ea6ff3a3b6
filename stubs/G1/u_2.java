// Stand-in for navigation-runtime's NavController (androidx.navigation.NavController): app.screen.ScreenController extends it and holds the code; a = context, b = impl, f = onBackPressedCallback, g = enableOnBackPressedCallback, a() = popBackStack.
package G1;

import android.content.Context;

public abstract class u_2 {
    public Context a;
    public J1.j_2 b;
    public c.t_2 f;
    public boolean g = true;
    private c.OnBackPressedDispatcher onBackPressedDispatcher;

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

    public final void setGraph(r_2 graph) {
        b.setGraph(graph);
    }

    /** The listener gets the current entry now (when there is one) and after every change. */
    public final void addOnDestinationChangedListener(java.util.function.Consumer<d_2> listener) {
        b.listeners.add(listener);
        d_2 entry = b.currentEntry();
        if (entry != null) {
            listener.accept(entry);
        }
    }

    /** Back presses pop this controller's back stack while the callback is enabled. */
    public final void setOnBackPressedDispatcher(c.OnBackPressedDispatcher dispatcher) {
        // No lifecycle owner is needed, and the callback is added without one, whereas
        // NavController's version throws unless setLifecycleOwner was called first.
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.removeCallback(f);
        }
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(f);
    }
}
