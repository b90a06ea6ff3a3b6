/*
 * The constructor takes ConsentInfo from ConsentGraph's lazy provider, and gatherConsent chains an
 * info update into the form step. Companion keeps one cached manager and rebuilds it when the
 * context's graph is no longer the one the cached ConsentInfo came from.
 */
package consent;

import android.app.Activity;
import android.content.Context;

import params.RequestParams;

/**
 * The app's consent manager (Google's GoogleMobileAdsConsentManager pattern): holds UMP's
 * ConsentInformation and gathers consent before ads are requested. Companion.getInstance gives
 * one shared instance per application; the public constructor makes a new one.
 */
public final class ConsentManager {
    public static final Companion Companion = new Companion();
    public final ConsentInfo consentInformation;

    public ConsentManager(Context context) {
        this.consentInformation = (ConsentInfo) ((LazyProvider) ConsentGraph.of(context).consentInfoProvider).get();
    }

    /**
     * Requests a consent-information update, then loads and shows the consent form if one is
     * required, and tells listener the outcome (null, or the error that ended it).
     */
    public final void gatherConsent(Activity activity, ConsentListener listener) {
        RequestParams params = new RequestParams();
        // The update's failure and the form step's outcome both go to the same
        // onConsentInfoUpdate; the form manager is fetched only after the update succeeds.
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> ((FormManager) ((LazyProvider) ConsentGraph.of(activity).formManagerProvider).get())
                        .loadAndShowConsentFormIfRequired(activity, listener::onConsentInfoUpdate),
                listener::onConsentInfoUpdate);
    }

    public static final class Companion {
        /**
         * volatile, so a thread reading it outside the lock sees a fully built manager.
         */
        private volatile ConsentManager instance;

        public final ConsentManager getInstance(Context context) {
            ConsentManager manager = instance;
            // Double-checked: the unlocked read covers the common case, and the test repeats
            // inside the lock so that two threads do not both build a manager.
            if (manager == null || manager.consentInformation.graph != ConsentGraph.of(context)) {
                synchronized (this) {
                    manager = instance;
                    if (manager == null || manager.consentInformation.graph != ConsentGraph.of(context)) {
                        // Built from the application context, so the cached manager is not tied to
                        // an activity.
                        manager = new ConsentManager(context.getApplicationContext());
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
