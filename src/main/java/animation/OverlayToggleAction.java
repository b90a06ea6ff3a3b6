package animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.ixbevia.apps.brokenscreenprank.services.ShowEffectManager;

/** Switches the overlay on or off, or asks for the missing permissions. */
public final class OverlayToggleAction implements t4.a_2 {
    public final Q.X_2 toggleRequested;
    public final Context context;
    public final Q.X_2 timerEnabled;
    public final Q.X_2 infoDialogVisible;
    public final Q.X_2 overlayOn;

    public OverlayToggleAction(Context context, Q.X_2 overlayOn, Q.X_2 timerEnabled, Q.X_2 toggleRequested, Q.X_2 infoDialogVisible) {
        this.context = context;
        this.overlayOn = overlayOn;
        this.timerEnabled = timerEnabled;
        this.toggleRequested = toggleRequested;
        this.infoDialogVisible = infoDialogVisible;
    }

    @Override
    public final Object b() {
        // The toggle only flips when overlay permission is granted. Without it, no overlay state
        // changes and the info dialog is shown instead.
        if (Settings.canDrawOverlays(this.context)) {
            this.overlayOn.setValue(Boolean.valueOf(!((Boolean) this.overlayOn.getValue()).booleanValue()));
            // This reads the value after the flip. overlayOn true is the switch's "Off" position
            // (themeSwitch puts the handle under "Off" for true; stateOnOff starts true), so a
            // now-false overlayOn is the user switching the overlay on and leads here.
            if (!((Boolean) this.overlayOn.getValue()).booleanValue()) {
                if (((Boolean) this.timerEnabled.getValue()).booleanValue()) {
                    this.toggleRequested.setValue(Boolean.TRUE);
                } else {
                    this.toggleRequested.setValue(Boolean.FALSE);
                    Intent startIntent = new Intent(this.context, ShowEffectManager.class);
                    startIntent.putExtra("action", "START_OVERLAY");
                    this.context.startForegroundService(startIntent);
                }
            } else {
                if (((Boolean) this.timerEnabled.getValue()).booleanValue()) {
                    this.toggleRequested.setValue(Boolean.FALSE);
                }
                // STOP_COUNTER is sent before STOP_OVERLAY, each in its own intent.
                Intent stopIntent = new Intent(this.context, ShowEffectManager.class);
                stopIntent.putExtra("action", "STOP_COUNTER");
                this.context.startService(stopIntent);
                stopIntent = new Intent(this.context, ShowEffectManager.class);
                stopIntent.putExtra("action", "STOP_OVERLAY");
                this.context.startService(stopIntent);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 33 && N4.b_2.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                // The context must be an Activity or this cast throws ClassCastException. The
                // request code is 102.
                N4.b_2.A((Activity) context, new String[] { "android.permission.POST_NOTIFICATIONS" }, 102);
            }
            // This is set even when no dialog was shown, as below API 33 or when notifications are
            // already allowed.
            infoDialogVisible.setValue(Boolean.TRUE);
        }

        return kotlin.Unit.INSTANCE;
    }
}
