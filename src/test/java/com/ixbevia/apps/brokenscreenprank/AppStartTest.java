/*
 * Drives the whole app through the shared Screen helper and checks results in three places: what
 * is on screen, the values written to the preferences, and Robolectric's captured log lines. Each
 * test builds a fresh MainActivity; a test that needs two launches destroys the first controller
 * before building the second, so the counters kept in preferences show one launch after another.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.content.SharedPreferences;

import com.ixbevia.apps.brokenscreenprank.ads.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Issue 4: app start, main screen, navigation, theme, review and the app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsMainScreenAndRestoresPurchases() throws Exception {
        Screen screen = new Screen();
        assertNotNull(screen.find("Broken Screen Type:"));
        assertNotNull(screen.find("Middle line"));
        // Restoring purchases at start is seen only through its effects: product details are
        // loaded for remove_ads and ads_removed is written.
        assertNotNull(screen.activity.productDetails.get("remove_ads"));
        assertTrue(Screen.prefs(screen.activity).contains("ads_removed"));
        // With a default of true a missing key would fail here, so passing proves the app stored
        // false.
        assertFalse(Screen.prefs(screen.activity).getBoolean("ads_removed", true));
    }

    @Test
    public void choosingAFreeEffectStoresItsName() {
        Screen screen = new Screen();
        // Middle line is the effect shown at start; clicking it is what brings "Dead Pixel" on
        // screen, and click throws if that text is absent.
        screen.click("Middle line");
        screen.click("Dead Pixel");
        assertEquals("Dead Pixel", Screen.prefs(screen.activity).getString("name", null));
        assertNotNull(screen.find("Dead Pixel"));
    }

    @Test
    public void settingsButtonAndBackNavigate() {
        Screen screen = new Screen();
        screen.click("Settings");
        assertNotNull(screen.find("Set a delay time."));
        assertNull(screen.find("Broken Screen Type:"));
        screen.click("Back");
        assertNotNull(screen.find("Broken Screen Type:"));
        screen.click("Settings");
        // Unlike Screen.click, onBackPressed does not idle the looper itself, so the explicit idle
        // lets the navigation finish before the check.
        screen.activity.onBackPressed();
        Screen.idle();
        assertNotNull(screen.find("Broken Screen Type:"));
    }

    @Test
    public void themeToggleFlipsThemeState() {
        Screen screen = new Screen();
        SharedPreferences prefs = Screen.prefs(screen.activity);
        boolean before = prefs.getBoolean("themeState", false);
        screen.click("Settings");
        // The label clicked depends on the stored state, so the test works whichever theme the
        // fresh start is in.
        screen.click(before ? "Theme Light Mode" : "Theme Dark Mode");
        // The default is the old value, so a missing key fails instead of passing by chance.
        assertEquals(!before, prefs.getBoolean("themeState", before));
    }

    @Test
    public void secondStartAsksForReviewAndCountsOn() {
        Screen first = new Screen();
        // After the first start the count is 1 and nothing has been logged under PlayCore yet.
        assertEquals(1, Screen.prefs(first.activity).getInt("AppOpenCount", 0));
        assertTrue(ShadowLog.getLogsForTag("PlayCore").isEmpty());
        // The first activity is fully torn down before the second is built; the preferences
        // persist across the two, so the count goes to 2.
        first.controller.pause().stop().destroy();
        Screen second = new Screen();
        assertEquals(2, Screen.prefs(second.activity).getInt("AppOpenCount", 0));
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("launchReviewFlow")));
    }

    @Test
    public void foregroundShowsALoadedAppOpenAdOnce() {
        Screen screen = new Screen();
        // Three background and foreground rounds; each round idles after pausing and after
        // resuming so the ad logic posted by the lifecycle runs.
        for (int i = 0; i < 3; i++) {
            screen.controller.pause().stop();
            Screen.idle();
            screen.controller.restart().resume();
            Screen.idle();
        }
        assertTrue(ShadowLog.getLogsForTag("OPEN_APP_AD").stream().anyMatch(log -> log.msg.equals("Will show ad.")));
        // The "Ad already shown." message must never appear across the three returns.
        assertFalse(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Ad already shown.")));
        // The manager must not be left mid-show after the last round.
        assertFalse(((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager.isShowingAd);
    }
}
