// Stand-in for Mobile Ads' internal ad-manager binder interface behind InterstitialAd.
package adservice;

import android.os.RemoteException;

public interface AdService {
    void setContentCallback(ContentCallbackProxy callback) throws RemoteException;
}
