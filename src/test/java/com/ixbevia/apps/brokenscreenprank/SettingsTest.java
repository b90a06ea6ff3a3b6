/*
 * Walks the settings screen through Screen: the timer switch and its two NumberPickers, the colour
 * dialog driven with real touch events, the premium-only thickness choice, the buttons that start
 * system activities, and the interstitial shown on a repeated visit. Each test checks the outcome
 * where another part of the app reads it: preference keys, Intent extras of started activities and
 * services, drawn pixels, toasts or log tags.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Switch;

import androidx.compose.ui.platform.ComposeView;

import animation.OverlayEffects;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 6: the settings screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    @Test
    public void timerValuesAreSavedAndReadBackByTheMainScreen() {
        Screen screen = new Screen();
        screen.click("Settings");
        // The last Switch in the tree is clicked directly, since it carries no text for
        // Screen.click to find.
        Screen.find(screen.root(), view -> view instanceof Switch).performClick();
        Screen.idle();
        // The number picker goes to 7 and the unit picker to index 2, which is stored as "Hours".
        pick(screen, false, 7);
        pick(screen, true, 2);
        SharedPreferences prefs = Screen.prefs(screen.activity);
        assertTrue(prefs.getBoolean("checkedTimer", false));
        assertEquals(7, prefs.getInt("savedPickerValue", 0));
        assertEquals("Hours", prefs.getString("timeType", null));
        screen.click("Back");
        // Permission is granted now so On starts the countdown service instead of showing the
        // dialog.
        ShadowSettings.setCanDrawOverlays(true);
        screen.click("On");
        // 600 ms pass before the started service is read.
        Screen.advance(600);
        Intent counter = shadowOf(screen.activity.getApplication()).getNextStartedService();
        assertEquals("START_COUNTER", counter.getStringExtra("action"));
        assertEquals("Hours", counter.getStringExtra("timeType"));
        // One hour is 3,600,000 ms, so 7 units make a 25,200,000 ms countdown.
        assertEquals(3600000, counter.getIntExtra("timeTransform", 0));
        assertEquals(7, counter.getIntExtra("pickerValue", 0));
    }

    @Test
    public void colourDragAndOkSaveAColourTheEffectsDrawWith() {
        Screen screen = new Screen();
        screen.click("Settings");
        screen.click("Line/flashing effect color");
        SharedPreferences prefs = Screen.prefs(screen.activity);
        int before = prefs.getInt("savedColor", 0);
        // Down at (0.2, 0.2), a move to (0.7, 0.4) and up there; only the end point decides the
        // colour.
        drag(screen, MotionEvent.ACTION_DOWN, 0.2f, 0.2f);
        drag(screen, MotionEvent.ACTION_MOVE, 0.7f, 0.4f);
        drag(screen, MotionEvent.ACTION_UP, 0.7f, 0.4f);
        screen.click("Ok");
        assertNull(screen.find("Ok"));
        int saved = prefs.getInt("savedColor", 0);
        assertNotEquals(before, saved);
        float[] hsv = new float[3];
        Color.colorToHSV(saved, hsv);
        // Saturation follows the x fraction, 0.7.
        assertEquals("saturation of the drag's end", 0.7f, hsv[1], 0.05f);
        // Value runs opposite to y, so 1 - 0.4 gives 0.6.
        assertEquals("value of the drag's end", 0.6f, hsv[2], 0.05f);
        // The saved colour is then used by the middle line, whose centre pixel must match it
        // exactly.
        prefs.edit().putString("name", "Middle line").putString("line_width", "Large").commit();
        ComposeView view = Screen.compose(screen.activity, (c, changed) -> {
            OverlayEffects.renderLineEffect(screen.activity, (Q.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = Screen.draw(view);
        assertEquals(saved, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    @Test
    public void thicknessIsSavedWithAdsRemovedAndPremiumOnlyOtherwise() {
        Screen screen = new Screen();
        screen.click("Settings");
        assertNotNull(screen.find("Only Premium"));
        screen.click("Back");
        // ads_removed is written directly, and leaving and reopening settings makes the screen
        // read it again.
        Screen.prefs(screen.activity).edit().putBoolean("ads_removed", true).commit();
        screen.click("Settings");
        assertNull(screen.find("Only Premium"));
        screen.click("Small");
        // Small is clicked before Large, and Large must be what ends up stored.
        screen.click("Large");
        assertEquals("Large", Screen.prefs(screen.activity).getString("line_width", null));
        assertNotNull(screen.find("Large"));
    }

    @Test
    public void notificationsButtonOpensTheAppNotificationSettings() {
        Screen screen = new Screen();
        screen.click("Settings");
        screen.click("Open Settings");
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // The package goes in EXTRA_APP_PACKAGE, so the system screen opens on this app's
        // settings.
        assertEquals(screen.activity.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void privacyPolicyOpensThePolicyAddress() {
        Screen screen = new Screen();
        screen.click("Settings");
        screen.click("Privacy Policy");
        // The first click opens the privacy section, the second opens the policy itself.
        screen.click("Privacy policy");
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://policy.example/privacy"), intent.getData());
    }

    @Test
    public void gdprFormWithAdsRemovedIsNotAvailable() {
        Screen screen = new Screen();
        Screen.prefs(screen.activity).edit().putBoolean("ads_removed", true).commit();
        screen.click("Settings");
        screen.click("Privacy Policy");
        // With ads removed the form is not offered and a toast says so.
        screen.click("GDPR Form");
        assertEquals("Not available!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondOpeningLoadsAnInterstitialShownWhenLeaving() {
        Screen screen = new Screen();
        screen.click("Settings");
        screen.click("Back");
        // The first visit and return leave openCount at 1.
        assertEquals(1, Screen.prefs(screen.activity).getInt("openCount", 0));
        screen.click("Settings");
        // The second opening is when the interstitial loads.
        assertTrue(ShadowLog.getLogsForTag("AdManager").stream().anyMatch(log -> log.msg.equals("Ad was loaded.")));
        screen.click("Back");
        // Leaving shows the notice before the ad.
        assertNotNull(screen.find("An ad is about to be shown."));
        // After 2100 ms the ad has been shown, the notice is gone and the main screen is back.
        Screen.advance(2100);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Ad shown.")));
        assertNull(screen.find("An ad is about to be shown."));
        assertNotNull(screen.find("Broken Screen Type:"));
    }

    /** Turns the unit picker (the one with labels) or the number picker to this index or value. */
    private static void pick(Screen screen, boolean units, int value) {
        // The unit picker is the one with displayed labels; the number picker has none.
        NumberPicker picker = (NumberPicker) Screen.find(screen.root(),
                view -> view instanceof NumberPicker && (((NumberPicker) view).getDisplayedValues() != null) == units);
        // Calls the app's change listener directly with the current value as the old one; the
        // picker's own value is not changed.
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, picker.getValue(), value);
        Screen.idle();
    }

    /** Sends one touch event to the window at this fraction of the colour dialog's saturation/value square (its
     * second canvas), as a finger does; the window takes it. */
    private static void drag(Screen screen, int action, float x, float y) {
        List<View> canvases = new ArrayList<>();
        // Every view with a touch listener is gathered in tree order, and the second one is taken
        // as the square.
        Screen.find(screen.root(), view -> shadowOf(view).getOnTouchListener() != null && canvases.add(view));
        View square = canvases.get(1);
        int[] at = new int[2];
        // Its window position plus the fraction of its size gives the window coordinates of the
        // touch.
        square.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + x * square.getWidth(), at[1] + y * square.getHeight(), 0);
        // Dispatching from the root lets normal hit testing route the event, and true means some
        // view consumed it.
        assertTrue(screen.root().dispatchTouchEvent(event));
        Screen.idle();
    }
}
