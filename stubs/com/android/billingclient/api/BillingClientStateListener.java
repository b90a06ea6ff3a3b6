// Stand-in for Play Billing's BillingClientStateListener (com.android.billingclient.api.BillingClientStateListener).
package com.android.billingclient.api;

import billingapi.StoreResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(StoreResult result);

    void onBillingServiceDisconnected();
}
