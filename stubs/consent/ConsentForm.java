// Stand-in for UMP's ConsentForm implementation.
package consent;

import android.app.Activity;

public final class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        throw new UnsupportedOperationException("not yet: consent form show");
    }
}
