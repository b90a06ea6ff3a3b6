// Stand-in for lifecycle-viewmodel's ViewModel (androidx.lifecycle.ViewModel); keeps an app.viewmodel.ClearableViewModel (ViewModelImpl).
package androidx.lifecycle;

import app.viewmodel.ClearableViewModel;

public abstract class V_2 {
    private final ClearableViewModel impl = new ClearableViewModel();

    protected void onCleared() {
    }

    /** addCloseable(key, closeable): closed at once when already cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (impl.cleared) {
            ClearableViewModel.closeCloseable(closeable);
            return;
        }
        Object previous;
        synchronized (impl.store) {
            previous = impl.keyToCloseable.put(key, closeable);
        }
        ClearableViewModel.closeCloseable((AutoCloseable) previous);
    }

    /** addCloseable(closeable): closed at once when already cleared. */
    public final void addCloseable(AutoCloseable closeable) {
        if (impl.cleared) {
            ClearableViewModel.closeCloseable(closeable);
            return;
        }
        synchronized (impl.store) {
            impl.closeables.add(closeable);
        }
    }

    /** ViewModel.clear(): closes the attached closeables, then onCleared(). */
    public final void clear() {
        impl.cleared = true;
        synchronized (impl.store) {
            for (Object closeable : impl.keyToCloseable.values()) {
                ClearableViewModel.closeCloseable((AutoCloseable) closeable);
            }
            for (Object closeable : impl.closeables) {
                ClearableViewModel.closeCloseable((AutoCloseable) closeable);
            }
            impl.closeables.clear();
        }
        onCleared();
    }
}
