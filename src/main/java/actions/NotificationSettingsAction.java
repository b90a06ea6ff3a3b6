/*
 * An action that, when invoked, opens the system screen listing this app's notification settings,
 * started from the stored activity.
 */
package actions;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** Tag 1: opens the system notification settings of this app. */
public final class NotificationSettingsAction implements t4.a_2 {
    public final int tag;
    public final Activity activity;

    public NotificationSettingsAction(int tag, Activity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package extra tells the settings screen which app to show, and the activity's own
        // package is used.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
