// Stand-in for UMP's internal runnable that hands a FormError to a dismissed listener (showPrivacyOptionsForm's early exits).
package consent;

import formerrors.FormError;

public final class CallbackRunnable implements Runnable {
    public final OnConsentFormDismissedListener listener;
    public final int code;

    public CallbackRunnable(OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(error(code));
    }

    private static FormError error(int code) {
        switch (code) {
            case 0:
                return new FormError(1, "No consentInformation.");
            case 1:
                return new FormError(3, "No valid response received yet.");
            case 2:
                return new FormError(3, "Privacy options form is not required.");
            default:
                return new FormError(3, "Privacy options form is being loaded. Please try again later.");
        }
    }
}
