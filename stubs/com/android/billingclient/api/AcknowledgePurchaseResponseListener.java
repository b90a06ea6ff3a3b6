// Stand-in for Play Billing's AcknowledgePurchaseResponseListener; the app names its method onAcknowledgePurchase.
package com.android.billingclient.api;

import billingapi.StoreResult;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchase(StoreResult result);

    /**
     * In the library this is the method to implement; here it only forwards to
     * onAcknowledgePurchase.
     */
    default void onAcknowledgePurchaseResponse(StoreResult result) {
        onAcknowledgePurchase(result);
    }
}
