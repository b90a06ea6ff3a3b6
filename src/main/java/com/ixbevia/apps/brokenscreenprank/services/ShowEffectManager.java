package com.ixbevia.apps.brokenscreenprank.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The overlay service. Its "action" extra: START_COUNTER (with "timeType", "timeTransform" and
 * "pickerValue") runs the countdown, publishing it in z2.SettingsStore, then shows the overlay;
 * START_OVERLAY shows a full-screen overlay window composing OverlayEffects.renderLineEffect;
 * STOP_COUNTER and STOP_OVERLAY end them.
 */
public final class ShowEffectManager extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        throw new UnsupportedOperationException("not yet: overlay service");
    }
}
