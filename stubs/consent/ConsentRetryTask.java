// Stand-in for UMP's internal runnable that requests the consent-info update (first request and retry); it always succeeds.
package consent;

import android.app.Activity;

import params.RequestParams;

public final class ConsentRetryTask implements Runnable {
    public final ConsentGraph graph;
    public final Activity activity;
    public final RequestParams params;
    public final OnConsentInfoUpdateSuccessListener onSuccess;
    public final OnConsentInfoUpdateFailureListener onFailure;
    public final int kind;

    public ConsentRetryTask(ConsentGraph graph, Activity activity, RequestParams params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.graph = graph;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ConsentInfo) ((LazyProvider) graph.consentInfoProvider).get()).applyUpdate();
        // No request is sent and onFailure never runs, whereas the library reports failures
        // through it.
        MainThread.HANDLER.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
