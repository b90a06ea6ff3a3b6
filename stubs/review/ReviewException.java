// Stand-in for Play In-App Review's ReviewException (an ApiException carrying a Status).
package review;

import com.google.android.gms.common.api.Status;

/**
 * Extends Exception directly, not ApiException as Play's does, so handlers for ApiException miss
 * it.
 */
public final class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
