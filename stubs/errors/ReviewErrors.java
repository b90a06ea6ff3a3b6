// Stand-in for Play In-App Review's error-code maps (ReviewErrorCode messages and constant names).
package errors;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrors {
    public static final HashMap MESSAGES = new HashMap();
    public static final Map NAMES = new HashMap();

    static {
        MESSAGES.put(-1, "The Play Store app is either not installed or not the official version.");
        MESSAGES.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        MESSAGES.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        NAMES.put(-1, "PLAY_STORE_NOT_FOUND");
        NAMES.put(-2, "INVALID_REQUEST");
        NAMES.put(-100, "INTERNAL_ERROR");
    }

    private ReviewErrors() {
    }
}
