// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (androidx.lifecycle.SavedStateHandleSupport): b = createSavedStateHandle(extras).
package androidx.lifecycle;

import java.util.HashMap;

public final class O_2 {
    private O_2() {
    }

    /** A fresh SavedStateHandle (its key-value map): nothing is restored here. */
    public static Object b(C1.c_2 extras) {
        // Ignores extras and restores nothing, while SavedStateHandleSupport restores saved state
        // through them.
        return new HashMap<String, Object>();
    }
}
