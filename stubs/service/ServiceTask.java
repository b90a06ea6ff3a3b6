// Stand-in for Play Core's bind-and-execute runnable: the Play Store's review service answers the request with a review
// info, a plain Bundle that marks the flow as one that shows nothing (a no-op flow).
package service;

import android.os.Bundle;

import review.ReviewRequest;

import tasks.PlayTaskSource;

public final class ServiceTask implements Runnable {
    public final ServiceConnector connector;
    public final PlayTaskSource source;
    public final PlayTaskSource resultSource;
    public final ReviewRequest request;

    public ServiceTask(ServiceConnector connector, PlayTaskSource source, PlayTaskSource resultSource, ReviewRequest request) {
        this.connector = connector;
        this.source = source;
        this.resultSource = resultSource;
        this.request = request;
    }

    @Override
    public void run() {
        // Unlike Play Core, no service is bound; connector, source and request go unused.
        Bundle reviewInfo = new Bundle();
        reviewInfo.putBoolean("is_review_no_op", true);
        resultSource.task.setResult(reviewInfo);
    }
}
