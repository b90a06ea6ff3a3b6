// Stand-in for UMP's internal form manager (holds the loaded ConsentForm); no form is ever available here.
package consent;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final Executor executor;
    public final AtomicReference<Object> formRef = new AtomicReference<>();

    public FormManager(Executor executor) {
        this.executor = executor;
    }

    /**
     * UserMessagingPlatform.loadAndShowConsentFormIfRequired: consent is not required, so no form is shown and the
     * listener is told with no error.
     */
    public void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        MainThread.HANDLER.post(() -> listener.onConsentFormDismissed(null));
    }
}
