// Stand-in for Play In-App Review's remote requestInAppReview call.
package review;

import tasks.PlayTaskSource;

public final class ReviewRequest {
    public final ReviewClient client;
    public final PlayTaskSource source;
    public final PlayTaskSource resultSource;

    public ReviewRequest(ReviewClient client, PlayTaskSource source, PlayTaskSource resultSource) {
        this.client = client;
        this.source = source;
        this.resultSource = resultSource;
    }
}
