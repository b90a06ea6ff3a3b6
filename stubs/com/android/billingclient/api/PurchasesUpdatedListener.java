// Stand-in for Play Billing's PurchasesUpdatedListener (com.android.billingclient.api.PurchasesUpdatedListener).
package com.android.billingclient.api;

import billingapi.StoreResult;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(StoreResult result, List<Purchase> purchases);
}
