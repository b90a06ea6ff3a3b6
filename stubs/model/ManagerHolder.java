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

    /** ReviewManager.launchReviewFlow(activity, reviewInfo): logged, then the flow ends at once, as Play's does when it
     * shows nothing (Play's review dialog is not rebuilt). */
    public PlayTask launchReviewFlow(Activity activity, Object reviewInfo) {
        review.ReviewClient.LOGGER.info("launchReviewFlow (%s)", new Object[] {reviewInfo});
        PlayTask task = new PlayTask();
        task.setResult(null);
        return task;
    }
}
