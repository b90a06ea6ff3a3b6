/*
 * Tests the remove-ads path at its seams: the settings card with and without product details, a
 * billing client wrapped to record launched flows, purchases delivered straight to the client, and
 * BillingEventListener's acknowledgement callback called by hand. Success shows in the ads_removed
 * preference and on-screen texts, failures in toasts and the "Billing" log tag.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.app.Activity;
import android.content.SharedPreferences;

import app.billing.BillingEventListener;
import app.ui.ThemeComponents;

import billingapi.ProductParams;
import billingapi.StoreResult;

import billingflow.FlowParams;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Issue 7: the remove-ads purchase, its checks, the restart dialog and the app without ads. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * The text of the settings card whose click starts the purchase.
     */
    private static final String CARD = "Unlock premium features and remove all ads!";

    @Test
    public void cardWithoutProductDetailsShowsToast() {
        Screen screen = new Screen();
        // An empty map makes the card's lookup of the product fail, which produces the toast.
        screen.activity.productDetails = Collections.emptyMap();
        screen.click("Settings");
        screen.click(CARD);
        assertEquals("NoAds product is not available.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardLaunchesBillingFlowAndNoPurchaseFollows() {
        Screen screen = new Screen();
        t2.b_2 store = screen.activity.billingClient;
        List<FlowParams> launched = new ArrayList<>();
        // The subclass records each call and then hands it to the original client, so the flow
        // runs as before.
        screen.activity.billingClient = new t2.b_2(new t2.e(), screen.activity) {
            @Override
            public StoreResult launchBillingFlow(Activity activity, FlowParams params) {
                launched.add(params);
                return store.launchBillingFlow(activity, params);
            }
        };
        screen.click("Settings");
        screen.click(CARD);
        // The first product of the first launched flow must be remove_ads.
        assertEquals("remove_ads", ((ProductParams) launched.get(0).productParamsList.get(0)).product.productId);
        // Launching the flow alone buys nothing, so ads_removed stays false.
        assertFalse(Screen.prefs(screen.activity).getBoolean("ads_removed", true));
    }

    @Test
    public void purchaseWithBadSignatureKeepsAds() throws Exception {
        Screen screen = new Screen();
        String json = "{\"productId\":\"remove_ads\",\"purchaseToken\":\"token\",\"purchaseState\":1}";
        // The purchase JSON is well formed, so only the signature "bad" can make the app reject
        // it.
        screen.activity.billingClient.deliverPurchasesUpdate(new StoreResult(0, ""), List.of(new Purchase(json, "bad")));
        Screen.idle();
        // A default of true means only a stored false passes.
        assertFalse(Screen.prefs(screen.activity).getBoolean("ads_removed", true));
        assertTrue(ShadowLog.getLogsForTag("Billing").stream().anyMatch(log -> log.msg.equals("Invalid purchase signature")));
    }

    /** The app's restart (mode 0) ends the process after the dialog's wait, so that wait is never let pass here. */
    @Test
    public void acknowledgedPurchaseRemovesAdsAndShowsRestartDialog() {
        Screen screen = new Screen();
        // Calls the acknowledgement callback directly, with no purchase delivered first.
        new BillingEventListener(screen.activity).onAcknowledgePurchase(new StoreResult(0, ""));
        Screen.idle();
        assertTrue(Screen.prefs(screen.activity).getBoolean("ads_removed", false));
        assertNotNull(screen.find("Thank you! The app restarts in a moment to remove the ads."));
        AtomicBoolean restarted = new AtomicBoolean();
        // Composes the dialog again with an action that only records, and this replaces the
        // activity's content, so time can pass here without the real restart.
        Screen.compose(screen.activity, (composer, changed) -> {
            ThemeComponents.showRestartDialog(() -> restarted.getAndSet(true), (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // After 2000 ms the dialog's wait is over and the recording action has run.
        Screen.advance(2000);
        assertTrue(restarted.get());
        assertNotNull(screen.find("Restarting..."));
    }

    /** Ads stay removed only until the restart here (no purchase is owned), so the app after the acknowledgement is used. */
    @Test
    public void withAdsRemovedLockedEffectIsChosenAndNoInterstitialLoads() {
        Screen screen = new Screen();
        SharedPreferences prefs = Screen.prefs(screen.activity);
        new BillingEventListener(screen.activity).onAcknowledgePurchase(new StoreResult(0, ""));
        Screen.idle();
        // Clicking the current effect opens the list, where a locked effect can now be chosen.
        screen.click("Middle line");
        screen.click("Black Dot Right");
        assertEquals("Black Dot Right", prefs.getString("name", null));
        // Two visits to settings would normally count and load an interstitial; with ads removed
        // neither the counter nor the load happens.
        screen.click("Settings");
        screen.click("Back");
        screen.click("Settings");
        assertFalse(prefs.contains("openCount"));
        assertFalse(ShadowLog.getLogsForTag("AdManager").stream().anyMatch(log -> log.msg.equals("Ad was loaded.")));
    }
}
