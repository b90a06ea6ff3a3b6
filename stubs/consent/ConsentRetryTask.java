// Stand-in for UMP's internal runnable that requests the consent-info update again.
package consent;

import android.app.Activity;

import base.IndexedCallback;

import listeners.IndexedListener;

import params.RequestParams;

public final class ConsentRetryTask implements Runnable {
    public final ConsentGraph graph;
    public final Activity activity;
    public final RequestParams params;
    public final IndexedListener onSuccess;
    public final IndexedCallback onFailure;
    public final int kind;

    public ConsentRetryTask(ConsentGraph graph, Activity activity, RequestParams params, IndexedListener onSuccess, IndexedCallback onFailure, int kind) {
        this.graph = graph;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not yet: consent info update retry");
    }
}
