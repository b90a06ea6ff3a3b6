// Stand-in for a UMP-internal R8-merged listener class; kind 8 is the retry's OnConsentInfoUpdateSuccessListener (ends the retry).
package listeners;

import consent.ConsentInfo;
import consent.OnConsentInfoUpdateSuccessListener;

public final class IndexedListener implements OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentInfo info = (ConsentInfo) target;
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
