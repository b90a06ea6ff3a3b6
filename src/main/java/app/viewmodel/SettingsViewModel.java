/*
 * Exposes the static settings object from SettingsStore through a view model field.
 */
package app.viewmodel;

import androidx.lifecycle.B_2;
import androidx.lifecycle.V_2;

public final class SettingsViewModel extends V_2 {
    public final B_2 settings = SettingsStore.settings;
}
