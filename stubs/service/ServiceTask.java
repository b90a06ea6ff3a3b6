// Stand-in for Play Core's bind-and-execute runnable: with no Play Store to bind to, the request fails with Review Error(-1).
package service;

import com.google.android.gms.common.api.Status;

import errors.ReviewErrors;

import review.ReviewException;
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
        String message = "Review Error(-1): " + ReviewErrors.MESSAGES.get(-1);
        resultSource.task.setException(new ReviewException(new Status(-1, message, null, null)));
    }
}
