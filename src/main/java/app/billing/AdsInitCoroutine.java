/*
 * Coroutine body that BillingEventListener and BillingUiCallback launch on the background
 * dispatcher once consent allows ads. Its whole work is passing the owning activity and a
 * NoOpInitListener to MobileAds. create binds a fresh instance to the same activity for each new
 * continuation, and invoke builds one and runs its body at once, so it returns Unit without ever
 * suspending.
 */
package app.billing;

import com.ixbevia.apps.brokenscreenprank.MainActivity;
import com.google.android.gms.ads.MobileAds;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

import suspending.SuspendLambda;

public final class AdsInitCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public AdsInitCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsInitCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsInitCoroutine adsInitCoroutine = (AdsInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adsInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        NoOpInitListener listener = new NoOpInitListener();
        MobileAds.a(this.activity, listener);
        return Unit.INSTANCE;
    }
}
