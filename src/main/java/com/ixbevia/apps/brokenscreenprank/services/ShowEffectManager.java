/*
 * A started, unbound service that runs two parts: a countdown made of Runnables on the main-looper
 * handler, and one overlay window. The countdown hands off to showOverlay when it reaches zero.
 * STOP commands remove their own part, stopIfIdle ends the service only when neither part is left,
 * and onDestroy clears both.
 */
package com.ixbevia.apps.brokenscreenprank.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import app.viewmodel.SettingsStore;

import app.compose.updates.ScreenUpdate;

import com.ixbevia.apps.brokenscreenprank.R;

/**
 * The overlay service. Its "action" extra: START_COUNTER (with "timeTransform" and "pickerValue";
 * the "timeType" sent beside them is not read) runs the countdown, publishing it in SettingsStore,
 * then shows the overlay;
 * START_OVERLAY shows a full-screen overlay window composing OverlayEffects.renderLineEffect
 * (again, with fresh settings, when one is already shown); STOP_COUNTER and STOP_OVERLAY end them.
 */
public final class ShowEffectManager extends Service {
    private static final String CHANNEL_ID = "show_effect";
    /**
     * Static so that isOverlayShowing works without a service reference; it is set only by
     * showOverlay and removeOverlay, in step with overlay.
     */
    private static boolean overlayShowing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ComposeView overlay;
    /** The pending countdown step; null when no countdown runs. */
    private Runnable tick;
    private int unitsLeft;

    public static boolean isOverlayShowing() {
        return overlayShowing;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // String.valueOf turns an absent extra into "null", which has no START_ prefix and matches
        // no case, so that command does nothing.
        String action = String.valueOf(intent.getStringExtra("action"));
        if (action.startsWith("START_")) {
            // Every START_ command, known or not, puts the service in the foreground first; STOP_
            // commands never do.
            startForeground(1, notification());
        }
        switch (action) {
            case "START_OVERLAY":
                showOverlay();
                break;
            case "START_COUNTER":
                startCounter(intent.getIntExtra("timeTransform", 1000), intent.getIntExtra("pickerValue", 0));
                break;
            case "STOP_COUNTER":
                stopCounter();
                stopIfIdle();
                break;
            case "STOP_OVERLAY":
                removeOverlay();
                stopIfIdle();
                break;
        }
        // START_NOT_STICKY: if the system kills the process, the service is not recreated, so a
        // countdown is not resumed.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        stopCounter();
        removeOverlay();
        super.onDestroy();
    }

    private Notification notification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Screen effect", NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("The screen effect is running")
                .setOngoing(true)
                .build();
    }

    private void startCounter(int unitMillis, int units) {
        // Cancels the pending step of an earlier countdown, so a new START_COUNTER replaces it
        // rather than running alongside it.
        handler.removeCallbacks(tick);
        unitsLeft = units;
        tick = new Runnable() {
            @Override
            public void run() {
                // Example: units 3 at 1000 ms publishes 3 at once, 2 after 1 s and 1 after 2 s,
                // then at 3 s publishes 0 and shows the overlay; units 0 or less reaches the
                // overlay at once.
                if (unitsLeft > 0) {
                    SettingsStore.settings.setValue(unitsLeft);
                    unitsLeft--;
                    handler.postDelayed(this, unitMillis);
                } else {
                    // tick is cleared before showOverlay, so a later stopIfIdle sees no countdown
                    // running.
                    tick = null;
                    SettingsStore.settings.setValue(0);
                    showOverlay();
                }
            }
        };
        // The first step runs synchronously, so the first value is published before onStartCommand
        // returns.
        tick.run();
    }

    private void stopCounter() {
        handler.removeCallbacks(tick);
        tick = null;
        // Publishing 0 leaves observers with no stale count after a stop or onDestroy.
        SettingsStore.settings.setValue(0);
    }

    private void showOverlay() {
        // Removing first means a second START_OVERLAY replaces the window instead of adding
        // another.
        removeOverlay();
        overlay = new ComposeView(this);
        overlay.setContent(new ScreenUpdate(0, 1, this));
        // Not focusable and not touchable, so input passes to whatever is below; a
        // TYPE_APPLICATION_OVERLAY window needs the "Display over other apps" permission.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        getSystemService(WindowManager.class).addView(overlay, params);
        overlayShowing = true;
    }

    private void removeOverlay() {
        if (overlay == null) {
            return;
        }
        // The composition is disposed before the view leaves the window manager; the null check
        // above makes repeat calls do nothing.
        overlay.disposeComposition();
        getSystemService(WindowManager.class).removeView(overlay);
        overlay = null;
        overlayShowing = false;
    }

    private void stopIfIdle() {
        if (overlay == null && tick == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
    }
}
