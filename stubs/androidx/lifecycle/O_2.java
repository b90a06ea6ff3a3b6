// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (androidx.lifecycle.SavedStateHandleSupport): b = createSavedStateHandle(extras).
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static Object b(C1.c_2 extras) {
        throw new UnsupportedOperationException("not yet: lifecycle");
    }
}
