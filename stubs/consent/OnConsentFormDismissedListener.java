// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener; the app names its method onResult.
package consent;

import formerrors.FormError;

public interface OnConsentFormDismissedListener {
    void onResult(FormError error);

    default void onConsentFormDismissed(FormError error) {
        onResult(error);
    }
}
