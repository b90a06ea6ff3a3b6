/*
 * Checks each overlay effect by composing it in red, drawing it to a bitmap and looking at which
 * pixels are drawn in chosen strips, then tests the overlay service's window and countdown
 * commands and the main screen's on/off switch. Regions are fractions of the bitmap, and an empty
 * list from drawn() means nothing was painted there. Time moves only when the main looper is
 * advanced, so animations are sampled at known moments. Services are driven by Intents with an
 * "action" extra, and services the app starts are read back from the application's queue.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import animation.OverlayEffects;

import app.viewmodel.LinesViewModel;

import com.ixbevia.apps.brokenscreenprank.services.ShowEffectManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.viewmodel.LineOption;

import app.viewmodel.SettingsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 5: the 19 overlay effects, the overlay service with its countdown, the permission dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayTest {
    /**
     * These are compared with whole pixels, so the alpha byte must match as well as the colour.
     */
    private static final int RED = 0xFFFF0000;
    private static final int FLASH = 0xE6FF0000;
    private static final int BLACK = 0xFF000000;

    @Test
    public void everyEffectDrawsWhereItShould() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every option the view model offers is checked; a name with no case below falls to
        // default false and fails.
        for (Object option : new LinesViewModel().lines) {
            String name = ((LineOption) option).name;
            ComposeView view = effect(activity, name);
            Bitmap b = Screen.draw(view);
            Screen.advance(15);
            // steady compares the middle row before and after 15 ms: flickering effects must
            // change it, the other line effects must not.
            boolean steady = drawn(b, 0, .5f, 1, .5f).equals(drawn(Screen.draw(view), 0, .5f, 1, .5f));
            // At the Large width one line leaves 4 red pixels in a one-row strip, so red4 means
            // one line and red12 three lines' worth.
            List<Integer> red4 = Collections.nCopies(4, RED), red12 = Collections.nCopies(12, RED), all = drawn(b, 0, 0, 1, 1);
            List<Integer> left = drawn(b, 0, 0, .45f, 1), right = drawn(b, .55f, 0, 1, 1);
            List<Integer> leftRow = drawn(b, 0, .5f, .5f, .5f), rightRow = drawn(b, .5f, .5f, 1, .5f);
            boolean ok = switch (name) {
                // The strip from 49% to 51% across at mid height must hold exactly one red line,
                // with nothing drawn in the left or the right 45%.
                case "Middle line" -> drawn(b, .49f, .5f, .51f, .5f).equals(red4) && left.isEmpty() && right.isEmpty();
                // The right line sits near three quarters across, and the left 70% must stay
                // empty.
                case "Right line" -> drawn(b, .72f, .5f, .78f, .5f).equals(red4) && drawn(b, 0, 0, .7f, 1).isEmpty();
                case "Left line" -> drawn(b, .22f, .5f, .28f, .5f).equals(red4) && drawn(b, .3f, 0, 1, 1).isEmpty();
                // The whole right half of the middle row holds 12 red pixels, and nothing is drawn
                // in the left 45%.
                case "Multiple lines Right" -> rightRow.equals(red12) && left.isEmpty();
                case "Multiple lines Left" -> drawn(b, 0, .5f, .6f, .5f).equals(red12) && drawn(b, .6f, 0, 1, 1).isEmpty();
                // Single pixels near the top and near the bottom must both show the flash colour.
                case "Flashing (All Screen)" -> drawn(b, .5f, .1f, .5f, .1f).equals(List.of(FLASH)) && drawn(b, .5f, .9f, .5f, .9f).equals(List.of(FLASH));
                // The top and bottom variants each leave the opposite part of the screen empty,
                // with a 10% gap around the middle.
                case "Flashing (Top Screen)" -> drawn(b, .5f, .1f, .5f, .1f).equals(List.of(FLASH)) && drawn(b, 0, .65f, 1, 1).isEmpty();
                case "Flashing (Bottom Screen)" -> drawn(b, .5f, .9f, .5f, .9f).equals(List.of(FLASH)) && drawn(b, 0, 0, 1, .55f).isEmpty();
                // colours() counts distinct RGB values, so at least three different colours must
                // appear in each half of the middle row.
                case "All Screen Lines" -> steady && colours(leftRow) >= 3 && colours(rightRow) >= 3;
                case "Right Lines" -> steady && colours(rightRow) >= 3 && left.isEmpty();
                case "Left Lines" -> steady && colours(leftRow) >= 3 && right.isEmpty();
                // Flickering effects need only two colours per half, but must differ after 15 ms.
                case "Flickering Lines" -> !steady && colours(leftRow) >= 2 && colours(rightRow) >= 2;
                case "Flickering Lines Right" -> !steady && colours(rightRow) >= 2 && left.isEmpty();
                case "Flickering Lines Left" -> !steady && colours(leftRow) >= 2 && right.isEmpty();
                // A drawn pixel at 97% across and mid height, but none at 30% height, shows a dot
                // rather than a full-height line.
                case "Black Dot Right" -> drawn(b, .97f, .5f, .97f, .5f).equals(List.of(BLACK)) && drawn(b, .97f, .3f, .97f, .3f).isEmpty() && left.isEmpty();
                case "Black Dot Left" -> drawn(b, .03f, .5f, .03f, .5f).equals(List.of(BLACK)) && drawn(b, .03f, .3f, .03f, .3f).isEmpty() && right.isEmpty();
                // From 1 to 16 drawn pixels, all of one colour, and that colour red.
                case "Dead Pixel" -> !all.isEmpty() && all.size() <= 16 && colours(all) == 1 && all.get(0) == RED;
                // Up to 160 drawn pixels in at least two colours.
                case "Colored Dead Pixels" -> !all.isEmpty() && all.size() <= 160 && colours(all) >= 2;
                // Something is drawn at 15% across, and white() needs only one white pixel in each
                // of the right part and the top and bottom bands.
                case "Broken Glass Effect" -> !drawn(b, .15f, .5f, .15f, .5f).isEmpty() && white(right) && white(drawn(b, 0, 0, 1, .3f))
                        && white(drawn(b, 0, .7f, 1, 1));
                default -> false;
            };
            // The effect name is the message, so a failure tells which effect broke.
            assertTrue(name, ok);
        }
    }

    @Test
    public void flashingAllScreenAlternates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = effect(activity, "Flashing (All Screen)");
        for (int i = 0; i < 4; i++) {
            // effect() already advanced 100 ms, so samples fall at 100, 600, 1100 and 1600 ms:
            // flash drawn, blank, drawn, blank.
            assertEquals(i % 2 == 0 ? List.of(FLASH) : List.of(), drawn(Screen.draw(view), .5f, .5f, .5f, .5f));
            Screen.advance(500);
        }
    }

    @Test
    public void startOverlayAddsTheWindowAndStopOverlayRemovesIt() {
        // The service reads colour and width from the application's preferences, so they are
        // written before it starts.
        Screen.prefs(RuntimeEnvironment.getApplication()).edit().putInt("savedColor", RED).putString("line_width", "Large").commit();
        ServiceController<ShowEffectManager> service = Robolectric.buildService(ShowEffectManager.class, action("START_OVERLAY"))
                .create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertEquals(1, windows().size());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        int untouchable = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // Masking keeps only these two flags, so other flags may also be set.
        assertEquals(untouchable, params.flags & untouchable);
        // Idling lets the window's content compose before it is drawn.
        Screen.idle();
        assertEquals(Collections.nCopies(4, RED), drawn(Screen.draw(windows().get(0)), .49f, .5f, .51f, .5f));
        // The same service instance receives the stop command with a new start id.
        service.withIntent(action("STOP_OVERLAY")).startCommand(0, 2);
        assertTrue(windows().isEmpty());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void startCounterCountsThreeSecondsDownThenShowsTheOverlay() {
        Robolectric.buildService(ShowEffectManager.class, counter()).create().startCommand(0, 1);
        // Before each of the three seconds the shared value shows the seconds left (3, 2, 1) and
        // no window exists; after 3000 ms the window appears.
        for (int left = 3; left > 0; left--) {
            assertEquals(left, SettingsStore.settings.getValue());
            assertTrue(windows().isEmpty());
            Screen.advance(1000);
        }
        assertEquals(1, windows().size());
    }

    @Test
    public void stopCounterEndsTheCountdown() {
        ServiceController<ShowEffectManager> service = Robolectric.buildService(ShowEffectManager.class, counter()).create().startCommand(0, 1);
        Screen.advance(1000);
        service.withIntent(action("STOP_COUNTER")).startCommand(0, 2);
        // Five more seconds is well past the original three, so a window here would mean the
        // countdown kept going.
        Screen.advance(5000);
        assertTrue(windows().isEmpty());
        // Stopping resets the shared value to 0 instead of leaving it at 2.
        assertEquals(0, SettingsStore.settings.getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void switchOnStartsTheOverlayAndOffStopsIt() {
        // Permission is set before the screen is built, so On starts the service instead of the
        // dialog.
        ShadowSettings.setCanDrawOverlays(true);
        Screen screen = new Screen();
        screen.click("On");
        // With no timer set, the first click sends only START_OVERLAY.
        assertEquals(List.of("START_OVERLAY"), startedActions(screen));
        Screen.advance(600);
        // startedActions already drained the queue, so only the actions sent by Off are seen,
        // STOP_COUNTER before STOP_OVERLAY.
        screen.click("Off");
        assertEquals(List.of("STOP_COUNTER", "STOP_OVERLAY"), startedActions(screen));
    }

    @Test
    public void switchWithoutOverlayPermissionOffersThePermissionScreen() {
        ShadowSettings.setCanDrawOverlays(false);
        Screen screen = new Screen();
        screen.click("On");
        assertNotNull(screen.find("Permission required"));
        screen.click("Grant Permissions");
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        // The intent targets this app's own package through a "package:" URI.
        assertEquals("package:" + screen.activity.getPackageName(), intent.getDataString());
        // Without permission no service is started at all.
        assertNull(shadowOf(screen.activity).getNextStartedService());
    }

    private static List<String> startedActions(Screen screen) {
        List<String> actions = new ArrayList<>();
        // Each getNextStartedService call removes the intent it returns, so the loop empties the
        // queue and a later call sees only newer starts.
        for (Intent intent; (intent = shadowOf(screen.activity.getApplication()).getNextStartedService()) != null; ) {
            actions.add(intent.getStringExtra("action"));
        }
        return actions;
    }

    /** Composes renderLineEffect for this saved name in red, "Large" (4 px here), and lets 100 ms pass. */
    private static ComposeView effect(Activity activity, String name) {
        // The flickering lines ask for a frame after every frame: paused, frames come only as the clock advances.
        ShadowChoreographer.setPaused(true);
        Screen.prefs(activity).edit().putString("name", name).putInt("savedColor", RED).putString("line_width", "Large").commit();
        ComposeView view = Screen.compose(activity, (composer, changed) -> {
            OverlayEffects.renderLineEffect(activity, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // 100 ms lets the first frames and the start of any animation run before drawing.
        Screen.advance(100);
        return view;
    }

    /** The drawn (not fully transparent) pixels in this part of the bitmap, given in fractions of its size; at least one row and column. */
    private static List<Integer> drawn(Bitmap b, float left, float top, float right, float bottom) {
        // Left and top scale by size minus one so that 1 still lands on the last pixel; right and
        // bottom scale by size. On a 320-wide bitmap, .49 to .51 gives x 156 and width 163 - 156 =
        // 7, while .5 to .5 gives x 159 and width max(1, 160 - 159) = 1.
        int x = (int) (left * (b.getWidth() - 1)), y = (int) (top * (b.getHeight() - 1));
        int width = Math.max(1, (int) (right * b.getWidth()) - x), height = Math.max(1, (int) (bottom * b.getHeight()) - y);
        int[] pixels = new int[width * height];
        b.getPixels(pixels, 0, width, x, y, width, height);
        List<Integer> out = new ArrayList<>();
        for (int pixel : pixels) {
            // The unsigned shift leaves the alpha byte, so only fully transparent pixels are
            // dropped.
            if (pixel >>> 24 != 0) {
                out.add(pixel);
            }
        }
        return out;
    }

    private static int colours(List<Integer> pixels) {
        HashSet<Integer> rgb = new HashSet<>();
        // Alpha is masked off, so the same RGB at different alpha counts as one colour.
        pixels.forEach(pixel -> rgb.add(pixel & 0xFFFFFF));
        return rgb.size();
    }

    private static boolean white(List<Integer> pixels) {
        // True when at least one pixel is white, whatever its alpha.
        return pixels.stream().anyMatch(pixel -> (pixel & 0xFFFFFF) == 0xFFFFFF);
    }

    private static Intent action(String action) {
        return new Intent(RuntimeEnvironment.getApplication(), ShowEffectManager.class).putExtra("action", action);
    }

    private static Intent counter() {
        // Three units of 1000 ms each, a three-second countdown.
        return action("START_COUNTER").putExtra("timeType", "Seconds").putExtra("timeTransform", 1000).putExtra("pickerValue", 3);
    }

    private static List<View> windows() {
        WindowManager manager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        // Robolectric's shadow lists the views added to the window manager, which is where the
        // overlay window shows up.
        return ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews();
    }
}
