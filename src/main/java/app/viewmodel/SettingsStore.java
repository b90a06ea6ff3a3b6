/*
 * One static instance, created at class load and shared by the writing service and the observing
 * view model.
 */
package app.viewmodel;

/**
 * The countdown value that ShowEffectManager publishes and the main screen observes through
 * SettingsViewModel.
 */
public final class SettingsStore {
    public static final androidx.lifecycle.B_2 settings = new androidx.lifecycle.B_2();

    private SettingsStore() {
    }
}
