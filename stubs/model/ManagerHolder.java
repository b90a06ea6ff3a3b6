// Stand-in for Play In-App Review's ReviewManager implementation, which wraps the internal client.
package model;

import android.app.Activity;

import tasks.PlayTask;

public final class ManagerHolder {
    /** the review.ReviewClient */
    public final Object manager;

    public ManagerHolder(Object manager) {
        this.manager = manager;
    }

    /** ReviewManager.launchReviewFlow(activity, reviewInfo) */
    public PlayTask launchReviewFlow(Activity activity, Object reviewInfo) {
        throw new UnsupportedOperationException("not yet: in-app review flow");
    }
}
