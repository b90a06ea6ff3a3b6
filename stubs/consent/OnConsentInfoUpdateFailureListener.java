// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

import formerrors.FormError;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
}
