/*
 * Completion listener for the review request: it passes the finished task's result, with the
 * stored activity, to manager.launchReviewFlow. kind is stored but not read.
 */
package callbacks;

import com.ixbevia.apps.brokenscreenprank.MainActivity;

import model.ManagerHolder;

import tasks.OnCompleteListener;
import tasks.PlayTask;

/**
 * Kind 6: when the review request succeeds, launches the review flow; a failed request (no Play
 * Store) is ignored.
 */
public final class ReviewCallback implements OnCompleteListener {
    public final int kind;
    public final ManagerHolder manager;
    public final MainActivity activity;

    public ReviewCallback(int kind, ManagerHolder manager, MainActivity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(PlayTask task) {
        // getResult is read only after isSuccessful, so a failed task never reaches
        // launchReviewFlow.
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, task.getResult());
        }
    }
}
