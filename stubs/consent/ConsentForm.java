// Stand-in for UMP's ConsentForm implementation: the user closes the form without an error.
package consent;

import android.app.Activity;

public final class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // No form is displayed; the listener gets a null error on a later main-looper turn.
        MainThread.HANDLER.post(() -> listener.onConsentFormDismissed(null));
    }
}
