/*
 * Initialization listener whose completion callback does nothing; AdsInitCoroutine passes it to
 * MobileAds.
 */
package app.billing;

import adsinit.InitializationListener;

public final class NoOpInitListener implements InitializationListener {
    @Override
    public final void onInitializationComplete() {
    }
}
