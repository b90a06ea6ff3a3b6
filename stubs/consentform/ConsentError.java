// Stand-in for UMP's FormError (com.google.android.ump.FormError) as the consent listener receives it; formerrors.FormError extends it.
package consentform;

public class ConsentError {
    public final int errorCode;
    public final String message;

    public ConsentError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
