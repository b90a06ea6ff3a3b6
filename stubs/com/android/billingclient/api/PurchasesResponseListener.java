// Stand-in for Play Billing's PurchasesResponseListener (com.android.billingclient.api.PurchasesResponseListener).
package com.android.billingclient.api;

import billingapi.StoreResult;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(StoreResult result, List<Purchase> purchases);
}
