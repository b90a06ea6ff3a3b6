package consent;

import android.app.Activity;
import android.content.Context;

/**
 * The app's consent manager (Google's GoogleMobileAdsConsentManager pattern): holds UMP's
 * ConsentInformation and gathers consent before ads are requested. Companion.getInstance gives
 * one shared instance; the public constructor makes a new one.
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
        throw new UnsupportedOperationException("not yet: consent gathering (requestConsentInfoUpdate, loadAndShowConsentFormIfRequired)");
    }

    public static final class Companion {
        private volatile ConsentManager instance;

        public final ConsentManager getInstance(Context context) {
            ConsentManager manager = instance;
            if (manager == null) {
                synchronized (this) {
                    manager = instance;
                    if (manager == null) {
                        manager = new ConsentManager(context.getApplicationContext());
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
