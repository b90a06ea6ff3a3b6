// Stand-in for androidx.activity's OnBackPressedDispatcher (androidx.activity.OnBackPressedDispatcher): the last added enabled callback handles a back press, else the fallback runs.
package c;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<t_2> callbacks = new ArrayList<>();
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(t_2 callback) {
        // Unlike the library, which sets the callback's enabled-changed hook when the callback is
        // added, c stays unset here.
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void removeCallback(t_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
