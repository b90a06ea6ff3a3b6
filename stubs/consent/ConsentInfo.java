// Stand-in for UMP's ConsentInformation implementation (com.google.android.ump.ConsentInformation).
package consent;

import java.util.concurrent.atomic.AtomicReference;

import params.RequestParams;

public final class ConsentInfo {
    public final ConsentGraph graph;
    public final FormState formState = new FormState();
    public final Object lock = new Object();
    public RequestParams requestParams;
    public boolean retryInProgress;

    public ConsentInfo(ConsentGraph graph) {
        this.graph = graph;
    }

    /** getPrivacyOptionsRequirementStatus as R8 unboxed it: 1 unknown, 2 not required, 3 required */
    public int consentStatus() {
        throw new UnsupportedOperationException("not yet: consent status");
    }

    /** same as consentStatus(), under the name the consent manager's callers use */
    public int privacyOptionsStatus() {
        return consentStatus();
    }

    /** consentInfoUpdateHasBeenCalled */
    public boolean updateCalled() {
        throw new UnsupportedOperationException("not yet: consent info update");
    }

    public boolean canRequestAds() {
        throw new UnsupportedOperationException("not yet: consent canRequestAds");
    }

    /** canRequestAds(), under the name R8 gave it */
    public boolean a() {
        return canRequestAds();
    }

    public static final class FormState {
        public final AtomicReference<Object> loadedForm = new AtomicReference<>();
    }
}
