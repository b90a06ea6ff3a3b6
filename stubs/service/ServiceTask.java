// Stand-in for Play Core's bind-and-execute runnable.
package service;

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
        throw new UnsupportedOperationException("not yet: Play review service call");
    }
}
