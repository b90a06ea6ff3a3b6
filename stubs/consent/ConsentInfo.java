// Stand-in for UMP's ConsentInformation implementation (com.google.android.ump.ConsentInformation): every update
// finds that consent is not required, so ads may be requested once the update has run.
package consent;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import params.RequestParams;

public final class ConsentInfo {
    public final ConsentGraph graph;
    public final FormState formState = new FormState();
    public final Object lock = new Object();
    public RequestParams requestParams;
    public boolean retryInProgress;
    private boolean updateCalled;
    private boolean updated;

    public ConsentInfo(ConsentGraph graph) {
        this.graph = graph;
    }

    /** requestConsentInfoUpdate(activity, params, onSuccess, onFailure); the listeners run on the main looper */
    public void requestConsentInfoUpdate(Activity activity, RequestParams params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (lock) {
            requestParams = params;
            updateCalled = true;
        }
        ((Executor) graph.executor).execute(new ConsentRetryTask(graph, activity, params, onSuccess, onFailure, 0));
    }

    /** The answer of the consent server: no consent is required and no form is available. */
    void applyUpdate() {
        synchronized (lock) {
            updated = true;
        }
    }

    /** getPrivacyOptionsRequirementStatus as R8 unboxed it: 1 unknown, 2 not required, 3 required */
    public int consentStatus() {
        synchronized (lock) {
            return updated ? 2 : 1;
        }
    }

    /** same as consentStatus(), under the name the consent manager's callers use */
    public int privacyOptionsStatus() {
        return consentStatus();
    }

    /** consentInfoUpdateHasBeenCalled */
    public boolean updateCalled() {
        synchronized (lock) {
            return updateCalled;
        }
    }

    /** true once an update has found that consent is not required */
    public boolean canRequestAds() {
        // This is kept only in memory, so each new process answers false until an update runs,
        // whereas the library reads back consent saved by earlier sessions.
        synchronized (lock) {
            return updated;
        }
    }

    /** canRequestAds(), under the name R8 gave it */
    public boolean a() {
        return canRequestAds();
    }

    public static final class FormState {
        public final AtomicReference<Object> loadedForm = new AtomicReference<>();
    }
}
