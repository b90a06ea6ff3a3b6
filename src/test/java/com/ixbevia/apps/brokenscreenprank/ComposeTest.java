/*
 * Hosts single composables in a ComposeView on a plain Activity and checks them as ordinary
 * Android views: pixels of a drawn bitmap for the line effect, and click listeners found in the
 * view tree for the theme switch. Preferences are written before composing because
 * renderLineEffect reads the effect name, colour and width from them.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import animation.OverlayEffects;

import app.ui.ThemeComponents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

/** Issue 3: the app's compiled Compose code runs on the stand-ins, drawn and clicked as Android views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeTest {
    @Test
    public void middleLineEffectDrawsTheSavedColourDownTheMiddle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int color = 0xFF2196F3;
        // commit writes synchronously, so the values are in place before the first composition
        // reads them.
        Screen.prefs(activity).edit().putString("name", "Middle line").putInt("savedColor", color).putString("line_width", "Large").commit();
        Bitmap bitmap = Screen.draw(Screen.compose(activity, (composer, changed) -> {
            OverlayEffects.renderLineEffect(activity, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        int width = bitmap.getWidth();
        // Checks three rows, near the top, at mid height and near the bottom: each needs the
        // colour in the centre column and none of it in the outer quarter on either side.
        for (int y : new int[] {1, bitmap.getHeight() / 2, bitmap.getHeight() - 2}) {
            assertEquals(color, bitmap.getPixel(width / 2, y));
            for (int x = 0; x < width / 4; x++) {
                assertNotEquals(color, bitmap.getPixel(x, y));
                assertNotEquals(color, bitmap.getPixel(width - 1 - x, y));
            }
        }
    }

    @Test
    public void themeSwitchRunsItsActionOnceUntilTheDelayHasPassed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda change the count, since lambdas can only capture
        // effectively final locals.
        int[] clicks = {0};
        t4.a_2 action = () -> clicks[0]++;
        ComposeView view = Screen.compose(activity, (composer, changed) -> {
            ThemeComponents.themeSwitch(false, 48, 24, 1, null, null, null, action, 0L, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View track = Screen.find(view, View::hasOnClickListeners);
        // Two clicks with no time between them must run the action only once.
        track.performClick();
        track.performClick();
        Screen.advance(400);
        assertEquals(1, clicks[0]);
        // At 400 ms after the first click the track has no click listener at all, so the switch is
        // still locked.
        assertNull(Screen.find(view, View::hasOnClickListeners));
        // By 500 ms in total the listener is back and a click counts again, so the lockout ends
        // between 400 and 500 ms.
        Screen.advance(100);
        Screen.find(view, View::hasOnClickListeners).performClick();
        assertEquals(2, clicks[0]);
    }
}
