package animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.ixbevia.apps.brokenscreenprank.services.ShowEffectManager;

/** Switches the overlay on or off, or asks for the missing permissions. */
public final class OverlayToggleAction implements t4.a_2 {
    public final Q.X_2 counterRunning;
    public final Context context;
    public final Q.X_2 permissionGranted;
    public final Q.X_2 permissionRequestedState;
    public final Q.X_2 overlayOn;

    public OverlayToggleAction(Context context, Q.X_2 overlayOn, Q.X_2 permissionGranted, Q.X_2 counterRunning, Q.X_2 permissionRequestedState) {
        this.context = context;
        this.overlayOn = overlayOn;
        this.permissionGranted = permissionGranted;
        this.counterRunning = counterRunning;
        this.permissionRequestedState = permissionRequestedState;
    }

    @Override
    public final Object b() {
        // The toggle only flips when overlay permission is granted. Without it, no overlay state
        // changes and the request flag is set instead.
        if (Settings.canDrawOverlays(this.context)) {
            this.overlayOn.setValue(Boolean.valueOf(!((Boolean) this.overlayOn.getValue()).booleanValue()));
            // This reads the value after the flip. overlayOn true is the switch's "Off" position
            // (themeSwitch puts the handle under "Off" for true; stateOnOff starts true), so a
            // now-false overlayOn is the user switching the overlay on and leads here.
            if (!((Boolean) this.overlayOn.getValue()).booleanValue()) {
                if (((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.counterRunning.setValue(Boolean.TRUE);
                } else {
                    this.counterRunning.setValue(Boolean.FALSE);
                    Intent startIntent = new Intent(this.context, ShowEffectManager.class);
                    startIntent.putExtra("action", "START_OVERLAY");
                    this.context.startForegroundService(startIntent);
                }
            } else {
                if (((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.counterRunning.setValue(Boolean.FALSE);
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
            permissionRequestedState.setValue(Boolean.TRUE);
        }

        return kotlin.Unit.INSTANCE;
    }
}
