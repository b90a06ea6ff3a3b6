// Stand-in for a UMP-internal R8-merged listener class; kind 8 is the retry's OnConsentInfoUpdateFailureListener (ends the retry).
package base;

import consent.ConsentInfo;
import consent.OnConsentInfoUpdateFailureListener;

import formerrors.FormError;

public final class IndexedCallback implements OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        ConsentInfo info = (ConsentInfo) target;
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
