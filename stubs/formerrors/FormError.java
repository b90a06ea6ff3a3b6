// Stand-in for UMP's FormError (com.google.android.ump.FormError); a consentform.ConsentError, since errors flow from UMP to the app's listener.
package formerrors;

import consentform.ConsentError;

public class FormError extends ConsentError {
    public FormError(int errorCode, String message) {
        super(errorCode, message);
    }
}
