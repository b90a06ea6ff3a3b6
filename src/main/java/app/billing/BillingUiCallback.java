/*
 * One Function1 class serves two callbacks, chosen by mode. Mode 0 receives the product-details
 * map and stores it on the activity, where NoAdsPurchaseAction looks up remove_ads; any other mode
 * receives the ad-removal state. When ads are not removed, it starts consent gathering and may
 * launch AdsInitCoroutine straight away, sharing the connecting flag with BillingEventListener.
 */
package app.billing;

import android.util.Log;

import com.ixbevia.apps.brokenscreenprank.MainActivity;

import consent.ConsentManager;

import coroutines.DispatcherPool;
import coroutines.ScopeBuilders;

import functions.Function1;

import java.util.Map;

import kotlin.Unit;

import runtime.Intrinsics;

public final class BillingUiCallback implements Function1 {
    public final int mode;
    public final MainActivity activity;

    public BillingUiCallback(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                // The argument must be a Map in mode 0 and a non-null Boolean otherwise; anything
                // else fails the cast or the unboxing.
                Map map = (Map) obj;
                int state = MainActivity.INITIAL_STATE;
                Intrinsics.e(map, "details");
                mainActivity.productDetails = map;
                Log.d("Billing", "Product details loaded: " + mainActivity.productDetails.keySet());
                return unit;
            default:
                boolean adsRemoved = ((Boolean) obj).booleanValue();
                int currentState = MainActivity.INITIAL_STATE;
                mainActivity.setAdsRemoved(adsRemoved);
                // adController is assigned before gatherConsent is called, because
                // BillingEventListener.onConsentInfoUpdate reads it from the activity, so even a
                // callback made during that call finds it set.
                if (!adsRemoved) {
                    (mainActivity.adController = new ConsentManager(mainActivity)).gatherConsent(mainActivity, new BillingEventListener(mainActivity));
                    ConsentManager consentManager = mainActivity.adController;
                    if (consentManager == null) {
                        Intrinsics.j("googleMobileAdsConsentManager");
                        throw null;
                    }
                    if (consentManager.consentInformation.canRequestAds() && !mainActivity.connecting.getAndSet(true)) {
                        ScopeBuilders.launch(ScopeBuilders.scopeOf(DispatcherPool.background), null, 0, new AdsInitCoroutine(mainActivity, null), 3);
                    }
                }
                return unit;
        }
    }
}
